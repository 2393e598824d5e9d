package alvano.adapter;

/**
 * How a student-type card reports that it was chosen.
 */
public class EnrollTypeSelector {

    public interface OnEnrollTypeClickListener {
        void onEnrollTypeClick(int position);
    }
}
