/*
 * Stand-in for Cloud Firestore, which the registry does not serve: an in-memory store inside this
 * process with only the members this app calls. Tasks come from the real play-services-tasks.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Query {

    final FirebaseFirestore firestore;
    final String path;
    private final List<Predicate<Map<String, Object>>> filters;

    Query(FirebaseFirestore firestore, String path, List<Predicate<Map<String, Object>>> filters) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
    }

    public Query whereLessThan(String field, Object value) {
        List<Predicate<Map<String, Object>>> narrowed = new ArrayList<>(filters);
        narrowed.add(fields -> lessThan(fields.get(field), value));
        return new Query(firestore, path, narrowed);
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> matches = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> document : firestore.documents(path).entrySet()) {
            if (filters.stream().allMatch(filter -> filter.test(document.getValue()))) {
                matches.add(new DocumentSnapshot(new DocumentReference(firestore, path, document.getKey())));
            }
        }
        return Tasks.forResult(new QuerySnapshot(matches));
    }

    /** Numbers compare by value, whatever their type; a missing or non-numeric field never matches. */
    private static boolean lessThan(Object field, Object value) {
        return field instanceof Number && value instanceof Number
                && ((Number) field).doubleValue() < ((Number) value).doubleValue();
    }
}
