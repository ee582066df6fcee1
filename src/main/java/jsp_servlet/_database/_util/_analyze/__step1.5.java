package jsp_servlet._database._util._analyze;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler in which each nested tag has its own method. Each method sets the tag up, runs it
 * with its children, and then tears it down.
 */
public final class __step1 extends JspBase implements StaleIndicator {

  /**
   * Each block is written together with its own text in the same ByteWriter.write call. If a
   * block's text is edited, the byte array and the string passed beside it must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");



  /**
   * Renders a switcher under the stack layout. Its child name comes from the showCopyright
   * binding, and it chooses between the case below and the default branch. Returns true only when
   * the page must stop.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh handler, and no instance is shared between requests or between tags.
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding expression is passed as plain text, and the switcher resolves it when it
    // renders. The String conversion leaves the value unchanged.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    // Zero is SKIP_BODY. Any other accepted value means the body is written straight into the
    // current writer, so the children below render in place.
    if (result != 0) {
      // These handlers implement only Tag, so nothing here supplies a body buffer. A buffered-body
      // result cannot be honoured and is turned into a JspTagException rather than silently
      // dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between children is written in the same order as the markup, so the tag
      // calls and block writes must keep this interleaving.
      bw.write(_wl_block14Bytes, "\n      ");
      // A true result means a nested tag asked to skip the rest of the page, so this tag stops too
      // and passes the signal up. Its remaining children and its own end handling are skipped.
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE from any tag ends the whole page. Returning true here makes every caller up the
    // chain return true at once, without writing its own closing whitespace or running its own
    // doEndTag.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      // On the skip-page path, _releaseTags handles cleanup in place of the preDestroy and release
      // calls at the end of this method.
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    // preDestroy pairs with the inject call made at creation and must come before release. After
    // release the handler's attributes are cleared and it must not be used again.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false. Its name must equal a value the switcher's binding can yield, or this branch
   * is never chosen.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders formatted text with an empty literal, so the false case produces no visible text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher under a data scope, keyed by the flag value of the showPackInfo binding. It has three
   * children in order: the false case, the true case, and a third branch. Any of them returning
   * true stops the page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false for the pack-info switcher. Its body is a left-aligned row holding text, a
   * spacer and an image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row with left horizontal alignment. Its three children render in this order, separated by
   * whitespace blocks, and any skip-page result from them ends the row early.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Both text and destination are bindings resolved against the enclosing data scope, not
   * literals.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * A 10-wide spacer separates the text from the image in the row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The image is 15 by 15 and centred. Its short description and visibility come from the
   * showPackInfo binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" keeps the browser on the current page when the link is followed, while
    // the onClick script calls submitFooter with 'true'.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal false is set first and the rendered binding after it. The binding decides at
    // render time whether the image appears.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named true. Its name must match the value the pack-info switcher's flag binding yields
   * for this branch to render.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}
