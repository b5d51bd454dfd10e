/*
 * Walks and writes a parcel as a sequence of fields, each framed by a length int and then an id
 * int. e moves from field to field inside the frame until it reaches the requested id. h closes
 * the previous field by patching its length, then opens a new one. a makes a nested instance over
 * the same parcel that starts at the current data position and shares the three caches.
 */
package app.parcel;

import S0.b_2;

import android.os.Parcel;
import android.util.SparseIntArray;

import i.f_2;

public final class ParcelWriter extends b_2 {
    public final Parcel parcel;
    /**
     * frameStart and frameEnd bound the region that e may scan; the loop test stops once position
     * reaches frameEnd.
     */
    public final int frameStart;
    public final int frameEnd;
    public final String fieldName;
    /**
     * Maps each field id opened by h to the parcel position of that field's length slot.
     */
    public final SparseIntArray offsets;
    public int position;
    public int currentField;
    public int currentFieldId;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(), new f_2(), new f_2());
    }

    public ParcelWriter(Parcel parcel, int frameStart, int frameEnd, String fieldName, f_2 firstCache, f_2 secondCache, f_2 thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.offsets = new SparseIntArray();
        // -1 means no field is open yet, so the first h call has nothing to close.
        this.currentField = -1;
        this.currentFieldId = -1;
        this.parcel = parcel;
        this.frameStart = frameStart;
        this.frameEnd = frameEnd;
        this.position = frameStart;
        this.fieldName = fieldName;
    }

    @Override
    public final ParcelWriter a() {
        Parcel parcel = this.parcel;
        int frameStart = parcel.dataPosition();
        int position = this.position;
        // While the parent has not moved, the child ends at the parent's frameEnd; otherwise it
        // ends at the parent's current position. fieldName grows by two spaces per nesting level.
        return new ParcelWriter(parcel, frameStart, position == this.frameStart ? this.frameEnd : position, this.fieldName + "  ", this.a, this.b, this.c);
    }

    // Avance de champ en champ jusqu'à l'identifiant demandé.
    @Override
    public final boolean e(int fieldId) {
        while (this.position < this.frameEnd && this.currentFieldId != fieldId) {
            int current = this.currentFieldId;
            // Ids are compared as decimal strings, so "10" sorts before "9". The scan stops early
            // when the current id sorts after the requested one.
            if (String.valueOf(current).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            int start = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(start);
            // Each field starts with its total length, counted from the length int itself,
            // followed by its id; adding that length to position lands on the next field. Example:
            // a field at 100 with length 24 moves position to 124.
            int readInt = parcel.readInt();
            this.currentFieldId = parcel.readInt();
            this.position += readInt;
        }
        return this.currentFieldId == fieldId;
    }

    @Override
    public final void h(int fieldId) {
        int previous = this.currentField;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (previous >= 0) {
            int start = sparseIntArray.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The length is measured from the length slot to the current position, so it covers
            // both header ints and the payload, matching what e adds when skipping.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = fieldId;
        sparseIntArray.put(fieldId, parcel.dataPosition());
        // A zero placeholder reserves the length slot; the next h call patches it with the real
        // length.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
