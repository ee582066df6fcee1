package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the services footer through nested UIX tags. Each _jsp__tagNN method runs one tag
 * through its full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller must then return true at once, so no further output is written.
 */
public final class __servicesmain extends JspBase implements StaleIndicator {
  /**
   * Whitespace template text between tags. Each array is written together with its string form, so
   * the two must hold the same text.
   */
  private static final byte[] _wl_block11Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes( "            \n          ");

  /**
   * Expand image, the counterpart of the minimize image in _jsp__tag56. Clicking it calls
   * submitFooter('true'), where the minimize image passes 'false'.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag expandImage = null;
    int result = 0;

    // A new tag instance is made on each call. Injection runs before any setter, so injected
    // values can be overwritten by the attributes below.
    if (expandImage == null) {
      expandImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImage);
    }

    // Page context and parent must be set before attributes and doStartTag, as the JSP tag
    // lifecycle requires.
    expandImage.setPageContext(pageContext);

    expandImage.setParent(parent);

    expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The static rendered value is false. Whether the image appears depends on
    // displayLink@showPackInfo@servletRequest.
    expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = expandImage;

    result = expandImage.doStartTag();

    // These tags do not implement BodyTag, so no body content can be set up for them. A
    // buffered-body request from doStartTag is therefore an error, not something to ignore.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // true result makes every enclosing method stop as well.
    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, expandImage);
    	return true;
    }
    	currentTag = expandImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandImage);
    expandImage.release();
    return false;
  }

  /**
   * Switcher case named "true". Its body holds the row with the minimize image and the pack
   * message. _jsp__tag59 is the default branch, which shows only the text link.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag  caseTag = null;
    int       result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace is written only when the body is evaluated. With SKIP_BODY the case
      // produces no template text and does not render the nested row.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, caseTag);
    	return true;
    }
    	currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag );
    caseTag .release();
    return false;
  }

  /**
   * Row layout for the "true" case. Its children run left to right in call order: text link, 10 px
   * spacer, minimize image, 5 px spacer, pack message. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int       result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);

    rowLayout.setParent(parent);

    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block goes before each child. Any early return leaves the row without
      // its trailing whitespace and end tag.
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // The trailing block differs from the separators between children. It closes the row body
      // before doEndTag.
      bw.write(_wl_block28Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, rowLayout);
    	return true;
    }
    	currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text link whose text, destination and rendered state use the bare keys "text", "destination"
   * and "rendered". It has the same bindings as _jsp__tag61, so both switcher branches show the
   * same link.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int       result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only this styled text writes whitespace inside its own body. The message text in
      // _jsp__tag58 writes none.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, styledText);
    	return true;
    }
    	currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text link and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  spacer = null;
    int       result = 0;

    if (spacer == null) {
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, spacer);
    	return true;
    }
    	currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer );
    spacer .release();
    return false;
  }

  /**
   * Minimize image, shown only in the "true" case. Its short description and rendered bindings
   * match the expand image. Only the source and the submitFooter argument differ.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag minimizeImage = null;
    int result = 0;

    if (minimizeImage == null) {
      minimizeImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeImage);
    }

    minimizeImage.setPageContext(pageContext);

    minimizeImage.setParent(parent);

    minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = minimizeImage;

    result = minimizeImage.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, minimizeImage);
    	return true;
    }
    	currentTag = minimizeImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
    minimizeImage.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  spacer = null;
    int       result = 0;

    if (spacer == null) {
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, spacer);
    	return true;
    }
    	currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer );
    spacer .release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled as prompt text.
   * It sets no destination, so it renders without a link.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int       result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, styledText);
    	return true;
    }
    	currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default branch of the switcher, used when no case applies. It has no name attribute.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag default0 = null;
    int       result = 0;

    if (default0 == null) {
      default0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default0);
    }

    default0.setPageContext(pageContext);

    default0.setParent(parent);

    currentTag = default0;

    result = default0.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same surrounding whitespace as the "true" case. The switcher's output is then laid out
      // alike whichever branch renders.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, default0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (default0.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, default0);
    	return true;
    }
    	currentTag = default0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default0 );
    default0 .release();
    return false;
  }

  /**
   * Row layout for the default branch. It holds only the text link and ends with the shorter
   * whitespace block.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int       result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);

    rowLayout.setParent(parent);

    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, rowLayout);
    	return true;
    }
    	currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text link for the default branch. Its bindings must stay in step with _jsp__tag54 so both
   * branches show the same link.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int       result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, styledText);
    	return true;
    }
    	currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Form value packevent, whose value is bound to event@showPackInfo@servletRequest. It is a child
   * of the data scope, not the switcher, so it is emitted whichever branch renders.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int       result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);

    formValue.setParent(parent);

    // The name packevent is the field name the form submits. Renaming it changes what the request
    // handling receives.
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValue;

    result = formValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, formValue);
    	return true;
    }
    	currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

}
