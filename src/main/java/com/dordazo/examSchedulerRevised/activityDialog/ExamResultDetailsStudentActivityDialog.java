/*
 * Shows one student's exam result in a full-screen dialog: the exam header, the student's totals,
 * percentage, rank and photo, and one row per subject marked pass or fail. The constructor only
 * stores the student and exam data; onCreate sets the layout and calls initialization, which finds
 * the views, wires clicks and then calls setData to fill everything in. Clicking the student's
 * name or the profile link opens that student's profile. Profile pictures are cropped to a circle
 * by the inner CircleTransform before Picasso shows them.
 */
package com.dordazo.examSchedulerRevised.activityDialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.model.ExamResultAdmin.DataBean.ExamDetailsBean;
import com.dordazo.model.ExamResultAdmin.DataBean.MarksDataBean.StudentsBean;
import com.dordazo.model.ExamResultAdmin.DataBean.MarksDataBean.StudentsBean.SubjectsBeanX;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

public class ExamResultDetailsStudentActivityDialog extends AppCompatDialog implements View.OnClickListener {

    private static final String TAG = "ExamResultDetailsStudentActivityDialog";

    private Context mContext;
    private TextView txtExamDetailsStudentName;
    private TextView txtGrNumber;
    private TextView txtExamName;
    private TextView txtExamDescription;
    private TextView txtClassRooms;
    private TextView txtTotalMarks;
    private TextView txtObtainedMarks;
    private TextView txtPercentage;
    private TextView txtRankNumber;
    private TextView txtRollNo;
    private TextView txtViewProfile;
    private LinearLayout linearStudentMarksParent;

    private StudentsBean mStudentBean;
    private ExamDetailsBean mExamDetailsBean;
    private ImageView imgUserProfilePicture;
    private Activity mActivity;

    public ExamResultDetailsStudentActivityDialog(@NonNull Context context, StudentsBean studentData, ExamDetailsBean pExamDetailsBean) {
        super(context);
        mContext = context;
        // The context is cast to Activity, so passing an application or other non-Activity context
        // throws ClassCastException at construction.
        mActivity = (Activity) mContext;
        mStudentBean = studentData;
        mExamDetailsBean = pExamDetailsBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView; requesting it afterwards
        // is rejected by the window.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_dialog_exam_result_details);
        // Stretches the dialog window to the full screen width and height instead of the default
        // dialog size.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        initialization();
    }

    private void initialization() {

        txtExamDetailsStudentName = findViewById(R.id.txtExamDetailsStudentName);
        txtGrNumber = findViewById(R.id.txtGrNumber);
        txtExamName = findViewById(R.id.txtExamName);
        txtExamDescription = findViewById(R.id.txtExamDescription);
        txtClassRooms = findViewById(R.id.txtClassRooms);
        txtTotalMarks = findViewById(R.id.txtTotalMarks);
        txtObtainedMarks = findViewById(R.id.txtObtainedMarks);
        txtPercentage = findViewById(R.id.txtPercentage);
        txtRankNumber = findViewById(R.id.txtRankNumber);
        txtViewProfile = findViewById(R.id.txtViewProfile);
        txtRollNo = findViewById(R.id.txtRollNo);

        // ORs the underline flag into the existing paint flags so other flags already set stay in
        // effect.
        txtViewProfile.setPaintFlags(txtViewProfile.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        imgUserProfilePicture = findViewById(R.id.imgStudentProfilePicture);

        // Both views share this dialog as listener and onClick does not check which one was
        // clicked.
        txtExamDetailsStudentName.setOnClickListener(this);
        txtViewProfile.setOnClickListener(this);

        linearStudentMarksParent = findViewById(R.id.linearStudentMarksParent);

        setData();

    }

    private void setData() {
        txtExamDetailsStudentName.setText(mStudentBean.getName());
        txtGrNumber.setText(mContext.getResources().getString(R.string.gr_no_) + mStudentBean.getGr_no());
        txtTotalMarks.setText(mStudentBean.getTotal_marks());
        txtObtainedMarks.setText(mStudentBean.getObtained_marks());
        // Appends a percent sign directly, so a percentage of 72.5 shows as "72.5%".
        txtPercentage.setText(mStudentBean.getPercentage() + "%");
        txtRankNumber.setText(mStudentBean.getRank());
        txtRollNo.setText(mContext.getResources().getString(R.string.roll_no) + " " + mStudentBean.getRoll_no());
        txtExamName.setText(mExamDetailsBean.getName());
        txtExamDescription.setText(mExamDetailsBean.getDescription());
        // Classroom names are joined with a bare comma, for example two rooms show as "A,B" with
        // no space.
        txtClassRooms.setText(TextUtils.join(",", mStudentBean.getClassroom()));
        Picasso.with(mActivity)
                .load(mStudentBean.getProfile_pic())
                .transform(new CircleTransform())
                .into(imgUserProfilePicture);

        for (int i = 0; i < mStudentBean.getSubjects().size(); i++) {

            SubjectsBeanX subjectBean = mStudentBean.getSubjects().get(i);
            // Inflated without a parent, so the layout params are built and set by hand below
            // rather than taken from the row layout's root.
            final View mViewMarks = LayoutInflater.from(mContext).inflate(R.layout.single_exm_result_subjectwise_mark, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // setMargins takes pixels, so the 5 is a fixed pixel gap above each subject row, not
            // density-scaled.
            layoutParams.setMargins(0, 5, 0, 0);
            mViewMarks.setLayoutParams(layoutParams);

            TextView txtSubjectName = mViewMarks.findViewById(R.id.txtSubjectName);
            TextView txtTypes = mViewMarks.findViewById(R.id.txtTypes);
            TextView txtTotalMarks = mViewMarks.findViewById(R.id.txtTotalMarks);
            TextView txtObtainedMarks = mViewMarks.findViewById(R.id.txtObtainedMarks);
            TextView txtPassingMarks = mViewMarks.findViewById(R.id.txtPassingMarks);

            txtSubjectName.setText(subjectBean.getName());
            txtTotalMarks.setText(subjectBean.getTotal_marks());
            txtObtainedMarks.setText(subjectBean.getObtained_marks());
            txtPassingMarks.setText(subjectBean.getPassing_marks());

            // Obtained marks decide the badge: "absent" (any case) shows a red fail badge, "na"
            // hides it, and anything else is compared numerically; a null value throws here.
            if (subjectBean.getObtained_marks().equalsIgnoreCase("absent") || subjectBean.getObtained_marks().equalsIgnoreCase("na")) {
                if (subjectBean.getObtained_marks().equalsIgnoreCase("absent")) {
                    txtTypes.setText(mContext.getString(R.string.fail));
                    txtTypes.setTextColor(mContext.getResources().getColor(R.color.white));
                    // mutate gives this row its own copy of the background drawable, so
                    // recolouring it does not change the badges of other rows that share the same
                    // drawable resource.
                    GradientDrawable drawableRed = (GradientDrawable) txtTypes.getBackground().mutate();
                    drawableRed.setColor(ContextCompat.getColor(mContext, R.color.red1));
                } else {
                    // For "na" the badge is hidden, so the colour set on it next has no visible
                    // effect.
                    txtTypes.setVisibility(View.GONE);
                    GradientDrawable drawable = (GradientDrawable) txtTypes.getBackground().mutate();
                    drawable.setColor(ContextCompat.getColor(mContext, R.color.red1));
                }
            } else {
                // Both values must parse as numbers or a NumberFormatException ends setData; the
                // comparison is strict, so obtained 34 with passing 35 fails while 35 with 35
                // passes.
                if (Double.parseDouble(subjectBean.getObtained_marks()) < Double.parseDouble(subjectBean.getPassing_marks())) {
                    txtTypes.setText(mContext.getString(R.string.fail));
                    GradientDrawable drawable = (GradientDrawable) txtTypes.getBackground().mutate();
                    drawable.setColor(ContextCompat.getColor(mContext, R.color.red1));
                } else {
                    txtTypes.setText(mContext.getString(R.string.pass));
                    GradientDrawable drawable = (GradientDrawable) txtTypes.getBackground().mutate();
                    drawable.setColor(ContextCompat.getColor(mContext, R.color.green_dark));
                }
            }

            // Rows are appended in the order of the subjects list, after any views already in the
            // container.
            linearStudentMarksParent.addView(mViewMarks);

        }
    }

    @Override
    public void onClick(View view) {

        // Uses the student's user id and name regardless of which view was clicked.
        CommonUtils.openStudentProfileWithRights(mStudentBean.getUser_id(), mStudentBean.getName());

    }

    /**
     * Picasso transformation that crops the image to its centred square and paints that square as
     * a filled circle on a new bitmap.
     */
    public class CircleTransform implements Transformation {
        @Override
        public Bitmap transform(Bitmap source) {
            // For a 200 by 100 image, size is 100, x is 50 and y is 0, so the middle 100 by 100
            // square is kept.
            int size = Math.min(source.getWidth(), source.getHeight());

            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            Bitmap squaredBitmap = Bitmap.createBitmap(source, x, y, size, size);
            // Picasso expects the input bitmap to be recycled when a different bitmap is returned;
            // createBitmap can return the source itself when the crop is the whole image, so it is
            // recycled only when they differ.
            if (squaredBitmap != source) {
                source.recycle();
            }

            Bitmap bitmap = Bitmap.createBitmap(size, size, source.getConfig());

            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(squaredBitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);

            // Radius is half the side, so for size 100 the circle is centred at 50, 50 with radius
            // 50 and touches all four edges.
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);

            // The square copy is only needed as the shader's source during drawing, so it is
            // released once the circle is drawn.
            squaredBitmap.recycle();
            return bitmap;
        }

        @Override
        public String key() {
            // Picasso adds this key to its cache key, so images with this transform are cached
            // separately from the same image untransformed.
            return "circle";
        }
    }

}
