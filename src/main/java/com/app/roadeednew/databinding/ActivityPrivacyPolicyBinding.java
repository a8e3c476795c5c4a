/*
 * Inflates or binds the privacy-policy layout and exposes its web view, progress bar and two
 * nested section bindings as final fields, so callers reach these views without looking them up
 * again. Both inflate overloads end in bind. bind looks up each required id under the given root
 * and then either builds the binding or throws an error that names the first absent id. Before the
 * private constructor runs, each included section is wrapped by its own binding class's bind.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final WebView privacyPolicy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeFailedBinding lytFailed, @NonNull WebView privacyPolicy,
      @NonNull ProgressBar progressBar, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.lytFailed = lytFailed;
    this.privacyPolicy = privacyPolicy;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was handed to bind, typed as the RelativeLayout it was cast to
    // there.
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without adding the view; the add happens just below, and only when requested.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      // parent is @Nullable, so calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      View lytFailed;
      // For included sections the id is set before the lookup, so the break below already carries
      // the right id.
      id = R.id.lyt_failed;
      lytFailed = rootView.findViewById(id);
      if (lytFailed == null) {
        break missingId;
      }
      // The section's own bind runs before the later lookups, so any exception it throws surfaces
      // first.
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      WebView privacyPolicy = rootView.findViewById(R.id.privacy_policy);
      if (privacyPolicy == null) {
        id = R.id.privacy_policy;
        break missingId;
      }

      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }

      View toolbar;
      id = R.id.toolbar;
      toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if the root is not a RelativeLayout; the check order
      // above decides which id is reported, e.g. with both privacy_policy and toolbar absent, the
      // message names privacy_policy.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, binding_lytFailed,
          privacyPolicy, progressBar, binding_toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
