/*
 * Feeds a list of ShapePojo into a RecyclerView as image tiles and reports taps to a
 * ShapesListener. Each row inflates item_shape_layout. Binding sets the tile's image and
 * background from the item's resource ids. The click listener is set once per holder and looks the
 * item up by the holder's position at tap time.
 */
package com.evtatro.dazzlingapps.onetomillion.dashboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtatro.dazzlingapps.onetomillion.R;
import com.evtatro.dazzlingapps.onetomillion.pojos.ShapePojo;

import java.util.ArrayList;

public class ShapesAdapter extends RecyclerView.Adapter<ShapesAdapter.ShapesViewHolder> {
    ArrayList<ShapePojo> arrayList;
    Context context;
    ShapesListener shapesListener;
    public  ShapesAdapter(ArrayList<ShapePojo> arrayList, Context context, ShapesListener shapesListener){
        this.arrayList = arrayList;
        this.context = context;
        this.shapesListener = shapesListener;
    }


    @NonNull
    @Override
    public ShapesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_shape_layout,parent,false);
        return new ShapesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShapesViewHolder holder, int position) {
        ShapePojo shapePojo = arrayList.get(position);
        // Both values are resource ids, resolved through the context at bind time. The shape name
        // is not shown on the tile.
        holder.imageViewShape.setImageDrawable(context.getResources().getDrawable(shapePojo.getShapeResourse()));
        holder.imageViewShape.setBackgroundColor(context.getResources().getColor(shapePojo.getBackgroundColour()));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ShapesViewHolder extends RecyclerView.ViewHolder {
        ImageView imageViewShape;
        public ShapesViewHolder(@NonNull View itemView) {
            super(itemView);
            imageViewShape = itemView.findViewById(R.id.imageViewShape);
            // Attached once when the holder is created, not on every bind. Reading the position at
            // tap time makes a recycled holder report the item it currently shows.
            imageViewShape.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shapesListener.onShapeClick(arrayList.get(getAdapterPosition()));
                }
            });
        }
    }

    /**
     * Implemented by the screen hosting the grid, which receives the full ShapePojo of the tapped
     * tile.
     */
    public interface ShapesListener{
        void onShapeClick(ShapePojo shapePojo);
    }
}
