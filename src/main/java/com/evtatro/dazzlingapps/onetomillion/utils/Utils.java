/*
 * Holds the input dialogs that start ResultActivity, the text-repeating routine that
 * ResultActivity calls, and a store-link opener. The shape dialog checks a word, builds the chosen
 * shape with ShapeLogicClass and passes the finished text as an extra. The repeater dialog checks
 * a word and a count and asks for confirmation above 500. It passes both as raw strings, so
 * ResultActivity can expand them with generateMultipleWords off the UI thread. The category values
 * and extra keys set here must match the ones ResultActivity reads.
 */
package com.evtatro.dazzlingapps.onetomillion.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.evtatro.dazzlingapps.onetomillion.R;
import com.evtatro.dazzlingapps.onetomillion.pojos.ShapePojo;
import com.evtatro.dazzlingapps.onetomillion.result.ResultActivity;

public class Utils {

    /**
     * Opens a dialog tinted with the shape's icon and colour. On OK it checks the trimmed word,
     * builds the shape text and launches ResultActivity with it; touching outside closes the
     * dialog.
     */
    public static void generalShapeDialog(ShapePojo shapePojo, Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_text_shape_input);
        // Clears the default dialog window background so only the layout's own drawing shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        final EditText dialog_dashboard_enter_word_editText_enter_word = dialog.findViewById(R.id.dialog_dashboard_enter_word_editText_enter_word);
        Button dialog_dashboard_enter_word_button_ok = dialog.findViewById(R.id.dialog_dashboard_enter_word_button_ok);
        LinearLayout dialog_dashboard_enter_word_LL_shape_bg = dialog.findViewById(R.id.dialog_dashboard_enter_word_LL_shape_bg);
        ImageView dialog_dashboard_enter_word_imageView_shape = dialog.findViewById(R.id.dialog_dashboard_enter_word_imageView_shape);

        //update shape icon on dialog
        dialog_dashboard_enter_word_imageView_shape.setImageResource(shapePojo.getShapeResourse());

        //update background color on dialog
        dialog_dashboard_enter_word_LL_shape_bg.setBackgroundColor(context.getResources().getColor(shapePojo.getBackgroundColour()));
        dialog_dashboard_enter_word_button_ok.setBackgroundColor(context.getResources().getColor(shapePojo.getBackgroundColour()));

        dialog_dashboard_enter_word_button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means a word made only of spaces counts as empty.
                String word = dialog_dashboard_enter_word_editText_enter_word.getText().toString().trim();
                if (word.equals("")) {
                    dialog_dashboard_enter_word_editText_enter_word.setError(context.getResources().getString(R.string.enter_word));
                    dialog_dashboard_enter_word_editText_enter_word.requestFocus();
                } else {
                    // Words of three characters or fewer are rejected, so every shape builder
                    // receives at least four characters.
                    if (word.length() <= 3) {
                        dialog_dashboard_enter_word_editText_enter_word.setError(context.getResources().getString(R.string.please_enter_more_words));
                        dialog_dashboard_enter_word_editText_enter_word.requestFocus();
                    } else {
                        String shapeName = shapePojo.getShapeName();
                        StringBuilder shapeString;
                        // Shape names are matched ignoring case against string resources; a name
                        // that matches none falls back to the diamond.
                        if (shapeName.equalsIgnoreCase(context.getString(R.string.diamondString))) {
                            //logic class init
                            ShapeLogicClass shapeLogicClass = new ShapeLogicClass();
                            shapeString = shapeLogicClass.DiamondShapeLogic(word);
                        } else if (shapeName.equalsIgnoreCase(context.getString(R.string.eq_triangle))) {
                            ShapeLogicClass shapeLogicClass = new ShapeLogicClass();
                            shapeString = shapeLogicClass.TriangleWordBlockLogic(word);
                        } else if (shapeName.equalsIgnoreCase(context.getString(R.string.eq_triangle_right))) {
                            ShapeLogicClass shapeLogicClass = new ShapeLogicClass();
                            shapeString = shapeLogicClass.RightPyramidShapeLogic(word);
                        } else if (shapeName.equalsIgnoreCase(context.getString(R.string.rat_bottom_right))) {
                            ShapeLogicClass shapeLogicClass = new ShapeLogicClass();
                            shapeString = shapeLogicClass.RightAngleBottomRightShapeLogic(word);
                        } else if (shapeName.equalsIgnoreCase(context.getString(R.string.rat_top_right))) {
                            ShapeLogicClass shapeLogicClass = new ShapeLogicClass();
                            shapeString = shapeLogicClass.RightAngleTopRightShapeLogic(word);
                        } else if (shapeName.equalsIgnoreCase(context.getString(R.string.rat_top_left))) {
                            ShapeLogicClass shapeLogicClass = new ShapeLogicClass();
                            shapeString = shapeLogicClass.RightAngleTopLeftShapeLogic(word);
                        } else if (shapeName.equalsIgnoreCase(context.getString(R.string.rat_bottom_left))) {
                            ShapeLogicClass shapeLogicClass = new ShapeLogicClass();
                            shapeString = shapeLogicClass.RightAngleBottomLeftShapeLogic(word);
                        } else if (shapeName.equalsIgnoreCase(context.getString(R.string.vertical_rectangle))) {
                            ShapeLogicClass shapeLogicClass = new ShapeLogicClass();
                            shapeString = shapeLogicClass.VerticleRectangleShapeLogic(word);
                        } else {
                            //default shape
                            ShapeLogicClass shapeLogicClass = new ShapeLogicClass();
                            shapeString = shapeLogicClass.DiamondShapeLogic(word);
                        }
                        // The dialog is dismissed before launching, so it is gone when the user
                        // returns from the result screen.
                        dialog.dismiss();
                        Intent dialog_dashboard_enter_word_button_okIntent = new Intent(context, ResultActivity.class);
                        // The shape_string category sends ResultActivity down its shapeGenerate
                        // path, which reads the text stored under result_string.
                        dialog_dashboard_enter_word_button_okIntent.putExtra(context.getResources().getString(R.string.category_string), context.getResources().getString(R.string.shape_string));
                        //pass result of resoulting generated shape
                        dialog_dashboard_enter_word_button_okIntent.putExtra(context.getResources().getString(R.string.result_string), shapeString.toString());
                        context.startActivity(dialog_dashboard_enter_word_button_okIntent);
                    }
                }
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }


    /**
     * Opens the word-and-count dialog. The checks run in order: empty word, empty count,
     * unparsable count, zero, then over 500. Each of the first four marks its field with an error
     * and keeps the dialog open.
     */
    public static void dialogTextRepeater(Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_text_repeater);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        final EditText dialog_oneToMillion_enter_word_editText_enter_word = dialog.findViewById(R.id.dialog_oneToMillion_enter_word_editText_enter_word);
        final EditText dialog_oneToMillion_enter_word_editText_enter_count = dialog.findViewById(R.id.dialog_oneToMillion_enter_word_editText_enter_count);
        Button dialog_dashboard_oneToMillion_enter_word_button_ok = dialog.findViewById(R.id.dialog_dashboard_oneToMillion_enter_word_button_ok);
        dialog_dashboard_oneToMillion_enter_word_button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = dialog_oneToMillion_enter_word_editText_enter_word.getText().toString().trim();
                String count = dialog_oneToMillion_enter_word_editText_enter_count.getText().toString().trim();
                if (word.equals("")) {
                    dialog_oneToMillion_enter_word_editText_enter_word.setError(context.getResources().getString(R.string.enter_word));
                    dialog_oneToMillion_enter_word_editText_enter_word.requestFocus();
                } else if (count.equals("")) {
                    dialog_oneToMillion_enter_word_editText_enter_count.setError(context.getResources().getString(R.string.enter_count));
                    dialog_oneToMillion_enter_word_editText_enter_count.requestFocus();
                } else {
                    // Non-numeric text or values beyond int range cannot be parsed, so the user is
                    // asked for a lower count. Negative counts pass this check and end up
                    // producing empty text.
                    try {
                        Integer.parseInt(count);
                    } catch (NumberFormatException e) {
                        dialog_oneToMillion_enter_word_editText_enter_count.setError(context.getResources().getString(R.string.please_try_with_lower_count));
                        dialog_oneToMillion_enter_word_editText_enter_count.requestFocus();
                        return;
                    }
                    // A zero count would produce empty text, so it is refused with an error mark
                    // on the count field.
                    if (Integer.parseInt(count) == 0) {
                        dialog_oneToMillion_enter_word_editText_enter_count.setError(":-/");
                        dialog_oneToMillion_enter_word_editText_enter_count.requestFocus();
                    } else {

                        // MAIN INTENT CALL COMES HERE!!!!!!!!!!!!!!!!!!!
                        if (Integer.parseInt(count) > 500) {
                            showAlertDialogForCount(count, word, dialog, context);
                        } else {
                            dialog.dismiss();
                            Intent dialog_dashboard_oneToMillion_enter_word_button_okIntent = new Intent(context, ResultActivity.class);
                            dialog_dashboard_oneToMillion_enter_word_button_okIntent.putExtra(context.getResources().getString(R.string.category_string), context.getResources().getString(R.string.multiple_words));
                            //pass count and word to repeat
                            dialog_dashboard_oneToMillion_enter_word_button_okIntent.putExtra("countT", count);
                            dialog_dashboard_oneToMillion_enter_word_button_okIntent.putExtra("wordT", word);
                            context.startActivity(dialog_dashboard_oneToMillion_enter_word_button_okIntent);
                        }
                    }
                }
            }
        });

        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Confirms a large count and cannot be cancelled, so the user must pick a button. Confirming
     * closes both dialogs and launches the same intent as the direct path. Stopping closes only
     * the warning, leaving the input dialog open to change the count.
     */
    public static void showAlertDialogForCount(String count, String word, Dialog mainDialloog, Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getString(R.string.warning));
        builder.setMessage(R.string.lots_of_words_warning);
        builder.setCancelable(false);
        builder.setPositiveButton(
                context.getString(R.string.don_t_mind_do_it),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        mainDialloog.dismiss();
                        Intent dialog_dashboard_oneToMillion_enter_word_button_okIntent = new Intent(context, ResultActivity.class);
                        dialog_dashboard_oneToMillion_enter_word_button_okIntent.putExtra(context.getResources().getString(R.string.category_string), context.getResources().getString(R.string.multiple_words));
                        //pass count and word to repeat
                        dialog_dashboard_oneToMillion_enter_word_button_okIntent.putExtra("countT", count);
                        dialog_dashboard_oneToMillion_enter_word_button_okIntent.putExtra("wordT", word);
                        context.startActivity(dialog_dashboard_oneToMillion_enter_word_button_okIntent);
                    }
                });

        builder.setNegativeButton(
                context.getString(R.string.ok_stop),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        builder.show();
    }

    /**
     * Appends the word plus one space count times, so ("3", "hi") gives "hi hi hi " with a
     * trailing space, and a negative count skips the loop and returns an empty string. Non-numeric
     * input throws NumberFormatException and a very large count can run out of memory;
     * ResultActivity catches both on its worker thread.
     */
    public static String generateMultipleWords(String count, String word) {
        StringBuilder oneToMillionStringBuilder = new StringBuilder();
        int countInt = Integer.parseInt(count);
        for (int i = 0; i < countInt; i++) {
            oneToMillionStringBuilder.append(word).append(" ");
        }
        return oneToMillionStringBuilder.toString();
    }

    /**
     * Opens the URI held in the store-link string resource with ACTION_VIEW, letting the system
     * choose an app to handle it.
     */
    public static void onRateUsClick(Context context) {
        Uri uri = Uri.parse(context.getResources().getString(R.string.this_app_play_store_link));
        Intent playIntent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(playIntent);
    }

}
