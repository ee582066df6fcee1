package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the view-policy page as nested UI tags. Each _jsp__tagN method sets up one tag, renders
 * its children in order, and returns true only when a tag's doEndTag asks to skip the rest of the
 * page. Callers return at once on true, so one SKIP_PAGE stops all output above it.
 */
public final class __viewpolicypage  extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as byte arrays built once per class. Each bw.write call passes
   * the same text as a String, so the array and the string must be changed together.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");
  
  /**
   * Render the expand ImageTag
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag expandDocImage = null;
    int result;

    if (expandDocImage == null) {
      expandDocImage = new ImageTag();
      // Injection runs before any setter or doStartTag, so injected resources are in place when
      // the tag starts. The tag is a new instance on every call and is never shared between
      // requests.
      DependencyInjectionHelper.inject(pageContext, expandDocImage);

    }
    // The page context and parent must be set before doStartTag, because the tag reads its
    // enclosing layout and the output writer from them.
    expandDocImage.setPageContext(pageContext);
    expandDocImage.setParent(parent);
    expandDocImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandDocImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandDocImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    expandDocImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    expandDocImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    expandDocImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Expand and minimize share the same size, description and rendered binding and differ only in
    // image and onClick. Here submitFooter gets 'true', in _jsp__tag59 it gets 'false'.
    expandDocImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal "false" and the rendered binding below are both passed to the tag. The tag
    // decides how the two combine when it renders.
    expandDocImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    expandDocImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = expandDocImage;
    result = expandDocImage.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ImageTag implements only Tag, so there is no body content to buffer into. A buffered-body
      // result is treated as a contract breach rather than silently rendering nothing.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from doEndTag is the only way these methods return true. This tag is then handed
    // to _releaseTags instead of going through preDestroy and release, and the true result makes
    // every caller stop rendering.
    if (expandDocImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, expandDocImage);
      return true;
    }
    // Control passes back to the enclosing tag before cleanup, so the caller resumes with its own
    // tag as the current one.
    currentTag = expandDocImage.getParent();
    // On the normal path the injection container is told first, then release clears the tag's
    // state. Keep this order so preDestroy still sees the configured tag.
    DependencyInjectionHelper.preDestroy(pageContext, expandDocImage);
    expandDocImage.release();
    return false;
  }

  /**
   * Render the CaseTag named "true"
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int result;

    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);

    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // The name "true" is this case's key within its SwitcherTag. _jsp__tag62 renders the
    // DefaultTag alternative under the same switcher.
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = trueCase;
    result = trueCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes around the child only when doStartTag asked for the body. On SKIP_BODY the
      // case writes nothing but still runs doEndTag.
      bw.write(_wl_block9Bytes, "\n        ");
      // A true result means a tag below asked to skip the page. Returning at once leaves the
      // trailing whitespace and this tag's doEndTag unwritten and uncalled.
      if (_jsp__tag56(request, response, pageContext, currentTag, trueCase))  {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }

  /**
   * Render the RowLayoutTag inside the "true" case
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag trueCaseRow = null;
    int result;

    if (trueCaseRow == null) {
      trueCaseRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, trueCaseRow);

    }
    trueCaseRow.setPageContext(pageContext);
    trueCaseRow.setParent(parent);
    // Both switcher alternatives use a left-aligned row. _jsp__tag63 sets the same alignment for
    // the default case.
    trueCaseRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = trueCaseRow;
    result = trueCaseRow.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      // These five calls set the left-to-right order of the row: bound text, 10-wide spacer,
      // minimize image, 5-wide spacer, pack message. Reordering them reorders what is shown. Each
      // returns early if a child asked to skip the page.
      if (_jsp__tag57(request, response, pageContext, currentTag, trueCaseRow))  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, trueCaseRow))  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, trueCaseRow))  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, trueCaseRow))  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, trueCaseRow))  {
        return true;
      }
      // The last child is followed by a different whitespace block from the ones between children,
      // so the closing indentation differs.
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (trueCaseRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, trueCaseRow);
      return true;
    }
    currentTag = trueCaseRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCaseRow);
    trueCaseRow.release();
    return false;
  }

  /**
   * Render a StyledTextTag bound to text, destination and rendered
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoText = null;
    int result;

    if (packInfoText == null) {
      packInfoText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoText);

    }
    packInfoText.setPageContext(pageContext);
    packInfoText.setParent(parent);
    // All three bindings are plain keys, not the key@name@servletRequest form used by the images.
    // They resolve against the current data context, so this tag shows whatever the enclosing
    // scope supplies.
    packInfoText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    packInfoText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    packInfoText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = packInfoText;
    result = packInfoText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (packInfoText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, packInfoText);
      return true;
    }
    currentTag = packInfoText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoText);
    packInfoText.release();
    return false;
  }

  /**
   * Render a SpacerTag of width 10
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer10 = null;
    int result;

    if (spacer10 == null) {
      spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer10);

    }
    spacer10.setPageContext(pageContext);
    spacer10.setParent(parent);
    // Width is passed as the string "10". convertType to String leaves the literal as the tag
    // receives it.
    spacer10.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer10;
    result = spacer10.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, spacer10);
      return true;
    }
    currentTag = spacer10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer10);
    spacer10.release();
    return false;
  }

  /**
   * Render the minimize ImageTag
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag minimizeDocImage = null;
    int result;

    if (minimizeDocImage == null) {
      minimizeDocImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeDocImage);

    }
    minimizeDocImage.setPageContext(pageContext);
    minimizeDocImage.setParent(parent);
    minimizeDocImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Same short description binding as the expand image, so both icons carry one tooltip source.
    minimizeDocImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeDocImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    minimizeDocImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    minimizeDocImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeDocImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // 'false' here pairs with 'true' on the expand image. The argument is the only thing that
    // tells submitFooter which icon was clicked.
    minimizeDocImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeDocImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    minimizeDocImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = minimizeDocImage;
    result = minimizeDocImage.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (minimizeDocImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, minimizeDocImage);
      return true;
    }
    currentTag = minimizeDocImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minimizeDocImage);
    minimizeDocImage.release();
    return false;
  }

  /**
   * Render a SpacerTag of width 5
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer5 = null;
    int result;

    if (spacer5 == null) {
      spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer5);

    }
    spacer5.setPageContext(pageContext);
    spacer5.setParent(parent);
    // The 5-wide spacer sits between the minimize image and the pack message, half the gap after
    // the bound text.
    spacer5.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer5;
    result = spacer5.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, spacer5);
      return true;
    }
    currentTag = spacer5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer5);
    spacer5.release();
    return false;
  }

  /**
   * Render the pack message StyledTextTag
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMsgText = null;
    int result;

    if (packMsgText == null) {
      packMsgText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgText);

    }
    packMsgText.setPageContext(pageContext);
    packMsgText.setParent(parent);
    // Text comes from the packMsgText key of the same showPackInfo source the images use. The
    // OraPromptText style class sets its look.
    packMsgText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMsgText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = packMsgText;
    result = packMsgText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packMsgText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, packMsgText);
      return true;
    }
    currentTag = packMsgText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMsgText);
    packMsgText.release();
    return false;
  }

  /**
   * Render the DefaultTag of the switcher
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultCase = null;
    int result;

    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);

    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    currentTag = defaultCase;
    result = defaultCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The default case wraps its row with the same whitespace blocks as the "true" case.
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag63(request, response, pageContext, currentTag, defaultCase))  {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (defaultCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }
    currentTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();
    return false;
  }

  /**
   * Render the RowLayoutTag inside the default case
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag defaultRow = null;
    int result;

    if (defaultRow == null) {
      defaultRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, defaultRow);

    }
    defaultRow.setPageContext(pageContext);
    defaultRow.setParent(parent);
    defaultRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = defaultRow;
    result = defaultRow.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The default row holds only the bound text. No images or spacers appear in this
      // alternative.
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, currentTag, defaultRow))  {
        return true;
      }
      // The closing block after the single child is the shorter indentation, not the one written
      // between children.
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (defaultRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, defaultRow);
      return true;
    }
    currentTag = defaultRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
    defaultRow.release();
    return false;
  }

  /**
   * Render a StyledTextTag bound to text, destination and rendered
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag defaultText = null;
    int result;

    if (defaultText == null) {
      defaultText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultText);

    }
    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);
    // Same bindings as _jsp__tag57, so both switcher alternatives show the same bound text, link
    // and visibility.
    defaultText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    defaultText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    defaultText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = defaultText;
    result = defaultText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (defaultText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, defaultText);
      return true;
    }
    currentTag = defaultText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultText);
    defaultText.release();
    return false;
  }

  /**
   * Render the "packevent" FormValueTag
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
    throws java.lang.Throwable
  {
    // The parent here is a DataScopeTag, not a row layout. This value belongs to the data scope
    // rather than to the visible row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag packEventValue = null;
    int result;

    if (packEventValue == null) {
      packEventValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventValue);

    }
    packEventValue.setPageContext(pageContext);
    packEventValue.setParent(parent);
    // The form value name "packevent" is the key the value is submitted under. Its value comes
    // from the event entry of showPackInfo.
    packEventValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    packEventValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = packEventValue;
    result = packEventValue.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packEventValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, packEventValue);
      return true;
    }
    currentTag = packEventValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEventValue);
    packEventValue.release();
    return false;
  }
}
