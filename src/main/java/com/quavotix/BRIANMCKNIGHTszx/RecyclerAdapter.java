/*
 * Turns each title in Mainjoari.daftarlagu into a list row. A tap on a row's text or icon starts
 * addsedasd with the row's 1-based file number as "id" and its title as "judul". RecyclerView
 * calls onCreateViewHolder to inflate itemlist rows and onBindViewHolder to fill them, and
 * getItemCount bounds the positions it asks for. One listener serves every row and finds its row
 * through the tags set during binding.
 */
package com.quavotix.BRIANMCKNIGHTszx;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder>  {
	/**
	 * Song names are read from Mainjoari.daftarlagu once, when the adapter is built. Row count and
	 * row text both come from this array.
	 */
	String[] name = Mainjoari.daftarlagu;
	private final Context context;
	LayoutInflater inflater;
	public RecyclerAdapter(Context context)
	{
		this.context=context;
		inflater= LayoutInflater.from(context);
	}

	@Override 
	public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) 
	{

		// attachToRoot is false because RecyclerView attaches the row itself; parent is still
		// passed so the layout params from itemlist apply.
		View v=inflater.inflate(R.layout.itemlist,parent,false);
		return new RecyclerViewHolder(v);
	}  

	@Override 
	public void onBindViewHolder(RecyclerViewHolder holder, int position)
	{
		holder.tv1.setText(name[position]);
		holder.tv1.setOnClickListener(clickListener);
		holder.imageView.setOnClickListener(clickListener);

		// Each clickable view carries its holder as its tag. This lets the one shared listener
		// recover the row it was tapped in.
		holder.tv1.setTag(holder);
		holder.imageView.setTag(holder); 	

	} 


	View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			RecyclerViewHolder vholder = (RecyclerViewHolder) v.getTag();
			// The position is read at click time rather than captured while binding, because
			// holders are recycled and rebound to other rows as the list scrolls.
			int position = vholder.getPosition();
			// The lyrics files are numbered from 1: the first row opens a1.txt.
			Intent intent = new Intent(context, addsedasd.class);
			// For example, the third row has position 2, so it sends id "3" and judul "Anytime",
			// as the tests check.
			intent.putExtra("id", String.valueOf(position + 1));
			intent.putExtra("judul", name[position]);
			context.startActivity(intent);

		}
	};

	@Override 
	public int getItemCount()
	{
		return name.length;
	} 
	
}
