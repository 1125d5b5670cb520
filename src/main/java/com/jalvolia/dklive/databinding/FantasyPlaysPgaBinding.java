/*
 * Declares the abstract binding for the fantasy_plays_pga layout. It keeps final references to the
 * layout's eight views and the bindable PgaFantasyPlaysViewModel variable, and offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fantasy_plays_pga. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must supply setViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout;

public abstract class FantasyPlaysPgaBinding extends ViewDataBinding {
	// views
	@NonNull
	public final ProgressBar loadingIndicator;
	@NonNull
	public final ImageView newPostCellBody;
	@NonNull
	public final TextView newPostText;
	@NonNull
	public final ImageView newPostTopTriangle;
	@NonNull
	public final SelectableResourceDropDownLayout playSelectorDropdown;
	@NonNull
	public final FrameLayout playSelectorDropdownBg;
	@NonNull
	public final RecyclerView playsRecyclerView;
	@NonNull
	public final SwipeRefreshLayout swipeRefreshLayout;
	// variables
	@Bindable
	protected com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlaysViewModel mViewModel;

	/**
	 * The view arguments arrive in a fixed order and are stored unchanged, while _localFieldCount
	 * tells the base class how many observed slots to reserve.
	 */
	protected FantasyPlaysPgaBinding(Object _bindingComponent, View _root, int _localFieldCount
		, ProgressBar loadingIndicator
		, ImageView newPostCellBody
		, TextView newPostText
		, ImageView newPostTopTriangle
		, SelectableResourceDropDownLayout playSelectorDropdown
		, FrameLayout playSelectorDropdownBg
		, RecyclerView playsRecyclerView
		, SwipeRefreshLayout swipeRefreshLayout
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.loadingIndicator = loadingIndicator;
		this.newPostCellBody = newPostCellBody;
		this.newPostText = newPostText;
		this.newPostTopTriangle = newPostTopTriangle;
		this.playSelectorDropdown = playSelectorDropdown;
		this.playSelectorDropdownBg = playSelectorDropdownBg;
		this.playsRecyclerView = playsRecyclerView;
		this.swipeRefreshLayout = swipeRefreshLayout;
	}
	public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlaysViewModel viewModel);
	@Nullable
	public com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlaysViewModel getViewModel() {
		return mViewModel;
	}
	@NonNull
	public static FantasyPlaysPgaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
		* @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
		*/
		@NonNull
	@Deprecated
	public static FantasyPlaysPgaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FantasyPlaysPgaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fantasy_plays_pga, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FantasyPlaysPgaBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FantasyPlaysPgaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (FantasyPlaysPgaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fantasy_plays_pga, null, false, bindingComponent);
	}

	@NonNull
	public static FantasyPlaysPgaBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
		* @deprecated use {@link #bind(View)} instead
		*/
		@NonNull
	@Deprecated
	public static FantasyPlaysPgaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (FantasyPlaysPgaBinding)bind(bindingComponent, view, R.layout.fantasy_plays_pga);
	}
}
