/*
 * Stand-in for Cloud Firestore, which the registry does not serve: an in-memory store inside this
 * process with only the members this app calls. Tasks come from the real play-services-tasks.
 */
package com.google.firebase.firestore;

public class DocumentReference {

    final FirebaseFirestore firestore;
    final String collectionPath;
    final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }
}
