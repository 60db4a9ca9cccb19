package com.evlaren.widget;

public final class R {
  public static final class attr {
    /** The border color. */
    public static final int ci_borderColor = 0x7f0100b3;
    /** The border width. */
    public static final int ci_borderWidth = 0x7f0100b4;
    /** Whether to display as checked or not. */
    public static final int ci_checked = 0x7f0100b9;
    /** The background color in the checked state. */
    public static final int ci_checkedStateBackgroundColor = 0x7f0100ba;
    /** The placeholder background color. */
    public static final int ci_placeholderBackgroundColor = 0x7f0100b5;
    /** The placeholder text. */
    public static final int ci_placeholderText = 0x7f0100b6;
    /** The placeholder text color. */
    public static final int ci_placeholderTextColor = 0x7f0100b7;
    /** The placeholder text size. */
    public static final int ci_placeholderTextSize = 0x7f0100b8;
    /** The shadow color. */
    public static final int ci_shadowColor = 0x7f0100bc;
    /** The shadow radius. */
    public static final int ci_shadowRadius = 0x7f0100bb;
  }
  public static final class styleable {
    /** Attributes that can be used with a CircularImageView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #CircularImageView_ci_borderColor com.evlaren.widget:ci_borderColor}</code></td><td>The border color.</td></tr>
       <tr><td><code>{@link #CircularImageView_ci_borderWidth com.evlaren.widget:ci_borderWidth}</code></td><td>The border width.</td></tr>
       <tr><td><code>{@link #CircularImageView_ci_checked com.evlaren.widget:ci_checked}</code></td><td>Whether to display as checked or not.</td></tr>
       <tr><td><code>{@link #CircularImageView_ci_checkedStateBackgroundColor com.evlaren.widget:ci_checkedStateBackgroundColor}</code></td><td>The background color in the checked state.</td></tr>
       <tr><td><code>{@link #CircularImageView_ci_placeholderBackgroundColor com.evlaren.widget:ci_placeholderBackgroundColor}</code></td><td>The placeholder background color.</td></tr>
       <tr><td><code>{@link #CircularImageView_ci_placeholderText com.evlaren.widget:ci_placeholderText}</code></td><td>The placeholder text.</td></tr>
       <tr><td><code>{@link #CircularImageView_ci_placeholderTextColor com.evlaren.widget:ci_placeholderTextColor}</code></td><td>The placeholder text color.</td></tr>
       <tr><td><code>{@link #CircularImageView_ci_placeholderTextSize com.evlaren.widget:ci_placeholderTextSize}</code></td><td>The placeholder text size.</td></tr>
       <tr><td><code>{@link #CircularImageView_ci_shadowColor com.evlaren.widget:ci_shadowColor}</code></td><td>The shadow color.</td></tr>
       <tr><td><code>{@link #CircularImageView_ci_shadowRadius com.evlaren.widget:ci_shadowRadius}</code></td><td>The shadow radius.</td></tr>
       </table>
       @see #CircularImageView_ci_borderColor
       @see #CircularImageView_ci_borderWidth
       @see #CircularImageView_ci_checked
       @see #CircularImageView_ci_checkedStateBackgroundColor
       @see #CircularImageView_ci_placeholderBackgroundColor
       @see #CircularImageView_ci_placeholderText
       @see #CircularImageView_ci_placeholderTextColor
       @see #CircularImageView_ci_placeholderTextSize
       @see #CircularImageView_ci_shadowColor
       @see #CircularImageView_ci_shadowRadius
     */
    public static final int[] CircularImageView = {
      0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
      0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
      0x7f0100bb, 0x7f0100bc
    };
    /**
      <p>This symbol is the offset where the {@link com.evlaren.widget.R.attr#ci_borderColor}
      attribute's value can be found in the {@link #CircularImageView} array.
      @attr name com.evlaren.widget:ci_borderColor
    */
    public static final int CircularImageView_ci_borderColor = 0;
    /**
      <p>This symbol is the offset where the {@link com.evlaren.widget.R.attr#ci_borderWidth}
      attribute's value can be found in the {@link #CircularImageView} array.
      @attr name com.evlaren.widget:ci_borderWidth
    */
    public static final int CircularImageView_ci_borderWidth = 1;
    /**
      <p>This symbol is the offset where the {@link com.evlaren.widget.R.attr#ci_checked}
      attribute's value can be found in the {@link #CircularImageView} array.
      @attr name com.evlaren.widget:ci_checked
    */
    public static final int CircularImageView_ci_checked = 6;
    /**
      <p>This symbol is the offset where the {@link com.evlaren.widget.R.attr#ci_checkedStateBackgroundColor}
      attribute's value can be found in the {@link #CircularImageView} array.
      @attr name com.evlaren.widget:ci_checkedStateBackgroundColor
    */
    public static final int CircularImageView_ci_checkedStateBackgroundColor = 7;
    /**
      <p>This symbol is the offset where the {@link com.evlaren.widget.R.attr#ci_placeholderBackgroundColor}
      attribute's value can be found in the {@link #CircularImageView} array.
      @attr name com.evlaren.widget:ci_placeholderBackgroundColor
    */
    public static final int CircularImageView_ci_placeholderBackgroundColor = 2;
    /**
      <p>This symbol is the offset where the {@link com.evlaren.widget.R.attr#ci_placeholderText}
      attribute's value can be found in the {@link #CircularImageView} array.
      @attr name com.evlaren.widget:ci_placeholderText
    */
    public static final int CircularImageView_ci_placeholderText = 3;
    /**
      <p>This symbol is the offset where the {@link com.evlaren.widget.R.attr#ci_placeholderTextColor}
      attribute's value can be found in the {@link #CircularImageView} array.
      @attr name com.evlaren.widget:ci_placeholderTextColor
    */
    public static final int CircularImageView_ci_placeholderTextColor = 4;
    /**
      <p>This symbol is the offset where the {@link com.evlaren.widget.R.attr#ci_placeholderTextSize}
      attribute's value can be found in the {@link #CircularImageView} array.
      @attr name com.evlaren.widget:ci_placeholderTextSize
    */
    public static final int CircularImageView_ci_placeholderTextSize = 5;
    /**
      <p>This symbol is the offset where the {@link com.evlaren.widget.R.attr#ci_shadowColor}
      attribute's value can be found in the {@link #CircularImageView} array.
      @attr name com.evlaren.widget:ci_shadowColor
    */
    public static final int CircularImageView_ci_shadowColor = 9;
    /**
      <p>This symbol is the offset where the {@link com.evlaren.widget.R.attr#ci_shadowRadius}
      attribute's value can be found in the {@link #CircularImageView} array.
      @attr name com.evlaren.widget:ci_shadowRadius
    */
    public static final int CircularImageView_ci_shadowRadius = 8;
  }
}
