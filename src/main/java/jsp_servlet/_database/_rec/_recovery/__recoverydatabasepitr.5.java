package jsp_servlet._database._rec._recovery;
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

/**
 * Renders the page's controls as nested custom tags, one private method per tag. Each method
 * returns true when some tag asked to skip the rest of the page, and every caller then returns
 * true at once, so output stops without ending its own tag normally.
 */
public final class __recoverydatabasepitr extends JspBase implements StaleIndicator{
    /**
     * Each byte array is the encoded form of whitespace template text. Every write passes the same
     * text alongside it, so the two must be changed together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

/**
 * Runs the bundle tag under the data scope. It has no body, so only the start and end calls
 * matter.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag_ = null;
    int result = 0;
    if ( bundleTag_==null ) {
      bundleTag_ = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag_);
    }
    bundleTag_.setPageContext(pageContext);
    bundleTag_.setParent(parent_);
    // Registers the message bundle under the name "sdkUIMsg". Tags in this scope can look it up by
    // that name.
    bundleTag_.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag_.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundleTag_;
    // The tag's page context and parent must be set before this call, because the tag reads both
    // when it starts.
    result = bundleTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot have its body buffered, so this result is
      // rejected rather than ignored.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends rendering. Here _releaseTags does the cleanup instead of the preDestroy and
    // release steps below, and true is passed up the chain.
    if (bundleTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,bundleTag_);
      return true;
    }
    // Normal exit: restore the parent as the current tag, run predestroy hooks, then release the
    // handler. It is not reused after this point.
    currentTag = bundleTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag_);
    bundleTag_.release();
    return false;
  }


private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag_ = null;
    int result = 0;
    if ( stackLayoutTag_==null ) {
      stackLayoutTag_ = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag_);
    }
    stackLayoutTag_.setPageContext(pageContext);
    stackLayoutTag_.setParent(parent_);
    currentTag = stackLayoutTag_;
    result = stackLayoutTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the page's literal whitespace between child tags. Dropping these writes changes
      // only the whitespace in the output.
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means a nested tag skipped the page. Return before this tag's doEndTag so
      // nothing more is written.
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag_)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag_)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayoutTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag_);
      return true;
    }
    currentTag = stackLayoutTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_);
    stackLayoutTag_.release();
    return false;
  }


/**
 * Spacer with a fixed width and no body.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag_ = null;
    int result = 0;
    if ( spacerTag_==null ) {
      spacerTag_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag_);
    }
    spacerTag_.setPageContext(pageContext);
    spacerTag_.setParent(parent_);
    // Attribute values are passed as strings. The literal "10" goes in unchanged.
    spacerTag_.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag_;
    result = spacerTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag_);
      return true;
    }
    currentTag = spacerTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_);
    spacerTag_.release();
    return false;
  }


/**
 * Picks one child to render from the request value bound as showCopyright. The order of the
 * children matters: the named case comes before the default.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag_ = null;
    int result = 0;
    if ( switcherTag_==null ) {
      switcherTag_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag_);
    }
    switcherTag_.setPageContext(pageContext);
    switcherTag_.setParent(parent_);
    // The value comes from the servlet request attribute showCopyright. When it matches no case
    // name, the default child renders.
    switcherTag_.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = switcherTag_;
    result = switcherTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag_)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag_);
      return true;
    }
    currentTag = switcherTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_);
    switcherTag_.release();
    return false;
  }


private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag_ = null;
    int result = 0;
    if ( caseTag_==null ) {
      caseTag_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag_);
    }
    caseTag_.setPageContext(pageContext);
    caseTag_.setParent(parent_);
    // The case name is compared as a string, so "false" must match the bound value's text form
    // exactly.
    caseTag_.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag_;
    result = caseTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag_);
      return true;
    }
    currentTag = caseTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_);
    caseTag_.release();
    return false;
  }


/**
 * Formatted text with an empty string, used as a placeholder so the case still renders a child.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag_ = null;
    int result = 0;
    if ( formattedTextTag_==null ) {
      formattedTextTag_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag_);
    }
    formattedTextTag_.setPageContext(pageContext);
    formattedTextTag_.setParent(parent_);
    // An empty text attribute renders nothing visible. It is not the same as leaving the attribute
    // unset.
    formattedTextTag_.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = formattedTextTag_;
    result = formattedTextTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag_);
      return true;
    }
    currentTag = formattedTextTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_);
    formattedTextTag_.release();
    return false;
  }


private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag_ = null;
    int result = 0;
    if ( defaultTag_==null ) {
      defaultTag_ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag_);
    }
    defaultTag_.setPageContext(pageContext);
    defaultTag_.setParent(parent_);
    currentTag = defaultTag_;
    result = defaultTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag_);
      return true;
    }
    currentTag = defaultTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag_);
    defaultTag_.release();
    return false;
  }


/**
 * Formatted text whose content is bound, not literal.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag_ = null;
    int result = 0;
    if ( formattedTextTag_==null ) {
      formattedTextTag_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag_);
    }
    formattedTextTag_.setPageContext(pageContext);
    formattedTextTag_.setParent(parent_);
    formattedTextTag_.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = formattedTextTag_;
    result = formattedTextTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag_);
      return true;
    }
    currentTag = formattedTextTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_);
    formattedTextTag_.release();
    return false;
  }


/**
 * Chooses among three children using the nested key flag within showPackInfo on the request. The
 * children are tried in the order written.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag_ = null;
    int result = 0;
    if ( switcherTag_==null ) {
      switcherTag_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag_);
    }
    switcherTag_.setPageContext(pageContext);
    switcherTag_.setParent(parent_);
    // The binding path reads from right to left: request attribute showPackInfo, then its flag.
    switcherTag_.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = switcherTag_;
    result = switcherTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag_)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag_);
      return true;
    }
    currentTag = switcherTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_);
    switcherTag_.release();
    return false;
  }


/**
 * Case taken when the pack-info flag is "false". Its body is a single row layout.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag_ = null;
    int result = 0;
    if ( caseTag_==null ) {
      caseTag_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag_);
    }
    caseTag_.setPageContext(pageContext);
    caseTag_.setParent(parent_);
    caseTag_.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag_;
    result = caseTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag_);
      return true;
    }
    currentTag = caseTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_);
    caseTag_.release();
    return false;
  }


/**
 * Lays out three children in one left-aligned row. A skip-page result from any child stops the
 * remaining children.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag_ = null;
    int result = 0;
    if ( rowLayoutTag_==null ) {
      rowLayoutTag_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag_);
    }
    rowLayoutTag_.setPageContext(pageContext);
    rowLayoutTag_.setParent(parent_);
    // The setter name keeps the library's spelling, sethAlign. Renaming it to a conventional form
    // would not resolve against the tag class.
    rowLayoutTag_.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag_;
    result = rowLayoutTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the deeper indentation whitespace between row children, one level below the row
      // itself.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag_)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag_)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag_)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayoutTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag_);
      return true;
    }
    currentTag = rowLayoutTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_);
    rowLayoutTag_.release();
    return false;
  }


/**
 * Styled text whose label and link target both come from the current data scope, not from
 * literals.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag_ = null;
    int result = 0;
    if ( styledTextTag_==null ) {
      styledTextTag_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag_);
    }
    styledTextTag_.setPageContext(pageContext);
    styledTextTag_.setParent(parent_);
    // "text" and "destination" are keys looked up in the enclosing data. If a key is absent, that
    // attribute is left unbound.
    styledTextTag_.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = styledTextTag_;
    result = styledTextTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag_);
      return true;
    }
    currentTag = styledTextTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_);
    styledTextTag_.release();
    return false;
  }
}
