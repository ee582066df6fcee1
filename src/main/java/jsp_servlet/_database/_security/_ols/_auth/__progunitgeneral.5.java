package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

// Tag handlers that render the bundle, copyright, package-info and layout
// sections of the page, from the bundle and stack-layout tags down to the
// styled-text tag.
public final class __progunitgeneral extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between child tags. Each write passes the byte form and the matching
   * String form of the same text, so the two arguments must stay in step.
   */
  private static final byte[]  _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block16Bytes = _getBytes("\n          ");

  /**
   * Renders the bundle tag, which has no body. Returns true when the tag ends the page with
   * SKIP_PAGE, and the caller must then stop rendering. False means the caller goes on with the
   * next sibling. Every tag method below follows this contract.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
  if (bundleTag == null){
    bundleTag = new BundleTag();
             DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent( (DataScopeTag) parent);
    // Names the bundle "sdkUIMsg" and ties it to the message class set next. Both values are fixed
    // literals.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // Any result other than SKIP_BODY is let through with no body output, since this tag has no
    // body content.
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot be given a buffered body, so that result is
      // raised as an error rather than ignored.
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and the method returns at once. The preDestroy and
    // release calls below are then not reached for this tag.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, bundleTag); return true;}
    currentTag = bundleTag.getParent();

    // Cleanup runs preDestroy first, then release, the reverse of inject right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
  if (stackLayoutTag == null){
    stackLayoutTag = new StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent( (DataScopeTag) parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The body is written exactly once, because doAfterBody is never called and nothing repeats. A
// true result from a child means SKIP_PAGE was hit further down. It is passed straight up, and
// this tag's doEndTag is not called.
do {
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39( request,  response,  pageContext,  currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag40( request,  response,  pageContext,  currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    } while (false);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, stackLayoutTag); return true;}
    // currentTag points back at the parent once this tag is closed.
    currentTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Spacer with no body. Its width is passed as the string "10".
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
  if (spacerTag == null){
    spacerTag = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( (StackLayoutTag) parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, spacerTag); return true;}
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
  if (switcherTag == null){
    switcherTag = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent( (StackLayoutTag) parent);
    // The switcher renders the child whose name matches the bound value. The children below are a
    // case named "false", then the default.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag41( request,  response,  pageContext,  currentTag, switcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag43( request,  response,  pageContext,  currentTag, switcherTag)) return true;
      // The closing block uses the shallower indent of the switcher's own level, not the indent
      // used between its children.
      bw.write(_wl_block3Bytes, "\n    ");
    } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, switcherTag); return true;}
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
  if (caseTag == null){
    caseTag = new CaseTag();
             DependencyInjectionHelper.inject(pageContext, caseTag);
  }
    caseTag.setPageContext(pageContext);
    caseTag.setParent( (SwitcherTag) parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag42( request,  response,  pageContext,  currentTag, caseTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, caseTag); return true;}
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
  if (formattedTextTag == null){
    formattedTextTag = new FormattedTextTag();
             DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent( (CaseTag) parent);
    // Empty literal text. This tag only fills the "false" case so that nothing is shown there.
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, formattedTextTag); return true;}
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
  if (defaultTag == null){
    defaultTag = new DefaultTag();
             DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent( (SwitcherTag) parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag44( request,  response,  pageContext,  currentTag, defaultTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    } while (false);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, defaultTag); return true;}
    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Text child of the default branch. What it shows depends entirely on the request binding set
   * below.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
  if (formattedTextTag == null){
    formattedTextTag = new FormattedTextTag();
             DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent( (DefaultTag) parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, formattedTextTag); return true;}
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Switcher over "flag@showPackInfo@servletRequest" with three children rendered in order: a
   * "false" case, then the subtrees of _jsp__tag53 and _jsp__tag60. A true result from any of them
   * stops the remaining ones.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
  if (switcherTag == null){
    switcherTag = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent( (DataScopeTag) parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag48( request,  response,  pageContext,  currentTag, switcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag53( request,  response,  pageContext,  currentTag, switcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag60( request,  response,  pageContext,  currentTag, switcherTag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, switcherTag); return true;}
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "false" holding one left-aligned row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
  if (caseTag == null){
    caseTag = new CaseTag();
             DependencyInjectionHelper.inject(pageContext, caseTag);
  }
    caseTag.setPageContext(pageContext);
    caseTag.setParent( (SwitcherTag) parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag49( request,  response,  pageContext,  currentTag, caseTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, caseTag); return true;}
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row layout aligned left, holding three children in order. Each child is preceded by the same
   * indentation block, and the closing block uses the parent's indent.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
  if (rowLayoutTag == null){
    rowLayoutTag = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( (CaseTag) parent);
    // Alignment is passed as the literal "left".
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50( request,  response,  pageContext,  currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51( request,  response,  pageContext,  currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52( request,  response,  pageContext,  currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    } while (false);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, rowLayoutTag); return true;}
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text whose text and link destination both come from the bindings "text" and
   * "destination", rather than literals. It has no body, so both values must be available from
   * those bindings when the tag starts.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
  if (styledTextTag == null){
    styledTextTag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( (RowLayoutTag) parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, styledTextTag); return true;}
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

}
