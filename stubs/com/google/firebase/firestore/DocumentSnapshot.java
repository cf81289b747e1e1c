/*
 * Stand-in for Cloud Firestore, which the registry does not serve: an in-memory store inside this
 * process with only the members this app calls. Tasks come from the real play-services-tasks.
 */
package com.google.firebase.firestore;

public class DocumentSnapshot {

    private final DocumentReference reference;

    DocumentSnapshot(DocumentReference reference) {
        this.reference = reference;
    }

    public DocumentReference getReference() {
        return reference;
    }
}
