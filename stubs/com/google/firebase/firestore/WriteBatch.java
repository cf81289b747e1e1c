/*
 * Stand-in for Cloud Firestore, which the registry does not serve: an in-memory store inside this
 * process with only the members this app calls. Tasks come from the real play-services-tasks.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class WriteBatch {

    private final List<DocumentReference> deletes = new ArrayList<>();

    public WriteBatch delete(DocumentReference documentRef) {
        deletes.add(documentRef);
        return this;
    }

    /** Deletes every document the batch holds, all at once. */
    public Task<Void> commit() {
        for (DocumentReference reference : deletes) {
            reference.firestore.documents(reference.collectionPath).remove(reference.id);
        }
        return Tasks.forResult(null);
    }
}
