package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between tags. They are static, so each string is turned into bytes
   * once when the class loads, not on every request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _copyrightTag_tag_0 = null;
    int _JspxEvalCopyrightTag0 = 0;
    // The local starts as null, so a new tag is always created and injected on each call. No tag
    // instance is shared between requests.
    if (_copyrightTag_tag_0 == null){
      _copyrightTag_tag_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_copyrightTag_tag_0);
    }
    
    // The Tag contract requires the page context and parent to be set before any attribute setter
    // and before doStartTag. Children find this tag through getParent, so the parent link must be
    // in place first.
    _copyrightTag_tag_0.setPageContext(pageContext);
    _copyrightTag_tag_0.setParent(parent);
    _activeTag0_  =_copyrightTag_tag_0;
    _JspxEvalCopyrightTag0 = _copyrightTag_tag_0.doStartTag();
    
    // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE: the body is written
    // straight to the page writer. SKIP_BODY goes directly to doEndTag.
    if (_JspxEvalCopyrightTag0 != Tag.SKIP_BODY) {
      
      // A tag that does not implement BodyTag has no body content to buffer into. Returning
      // EVAL_BODY_BUFFERED would break the contract, so fail here rather than write a body nothing
      // collects.
      if (_JspxEvalCopyrightTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      
      // A true result means a descendant ended the page. Returning at once skips this tag's
      // remaining output and its own doEndTag.
      if (_jsp__tag41(request, response, pageContext, _activeTag0_,  _copyrightTag_tag_0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. Reporting true makes
    // every ancestor return too, without further writes.
    if (_copyrightTag_tag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _copyrightTag_tag_0);return true;
    }
    _activeTag0_  =_copyrightTag_tag_0.getParent();
    // Injection cleanup runs before release, the reverse of the order in which inject followed
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext,_copyrightTag_tag_0);
    _copyrightTag_tag_0.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CopyrightTag copyrightTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _datascopeTag_0 = null;
    int _JspxEvalDataScopeTag0 = 0;
    if (_datascopeTag_0 == null){
      _datascopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_datascopeTag_0);
    }
    
    _datascopeTag_0.setPageContext(pageContext);
    _datascopeTag_0.setParent(copyrightTag);
    _activeTag0_  =_datascopeTag_0;
    _JspxEvalDataScopeTag0 = _datascopeTag_0.doStartTag();
    
    if (_JspxEvalDataScopeTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalDataScopeTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag42(request, response, pageContext, _activeTag0_,  _datascopeTag_0)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      
      if (_jsp__tag43(request, response, pageContext, _activeTag0_,  _datascopeTag_0)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (_datascopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _datascopeTag_0);return true;
    }
    _activeTag0_  =_datascopeTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_datascopeTag_0);
    _datascopeTag_0.release();
    return false;
  }

  /**
   * Runs the BundleTag, which has an empty body. Returns false unless doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag datascopeTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _bundleTag_0 = null;
    int _JspxEvalBundleTag0 = 0;
    if (_bundleTag_0 == null){
      _bundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_bundleTag_0);
    }
    
    _bundleTag_0.setPageContext(pageContext);
    _bundleTag_0.setParent(datascopeTag);
    // The name and bundle class are fixed strings. convertType to String leaves their type
    // unchanged.
    _bundleTag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _bundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag0_  =_bundleTag_0;
    _JspxEvalBundleTag0 = _bundleTag_0.doStartTag();
    
    if (_JspxEvalBundleTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalBundleTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_bundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _bundleTag_0);return true;
    }
    _activeTag0_  =_bundleTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundleTag_0);
    _bundleTag_0.release();
    return false;
  }

  /**
   * Runs the StackLayoutTag. Its body is the spacer and then the switcher, each preceded and
   * followed by a whitespace block.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag datascopeTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _stackLayoutTag_0 = null;
    int _JspxEvalStackLayoutTag0 = 0;
    if (_stackLayoutTag_0 == null){
      _stackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_stackLayoutTag_0);
    }
    
    _stackLayoutTag_0.setPageContext(pageContext);
    _stackLayoutTag_0.setParent(datascopeTag);
    _activeTag0_  =_stackLayoutTag_0;
    _JspxEvalStackLayoutTag0 = _stackLayoutTag_0.doStartTag();
    
    if (_JspxEvalStackLayoutTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalStackLayoutTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag44(request, response, pageContext, _activeTag0_,  _stackLayoutTag_0)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag45(request, response, pageContext, _activeTag0_,  _stackLayoutTag_0)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_stackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _stackLayoutTag_0);return true;
    }
    _activeTag0_  =_stackLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_stackLayoutTag_0);
    _stackLayoutTag_0.release();
    return false;
  }

  /**
   * Runs a SpacerTag with width "10", passed as a String. Nothing is written inside its body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag stackLayoutTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _spacerTag_0 = null;
    int _JspxEvalSpacerTag0 = 0;
    if (_spacerTag_0 == null){
      _spacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_spacerTag_0);
    }
    
    _spacerTag_0.setPageContext(pageContext);
    _spacerTag_0.setParent(stackLayoutTag);
    _spacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag0_  =_spacerTag_0;
    _JspxEvalSpacerTag0 = _spacerTag_0.doStartTag();
    
    if (_JspxEvalSpacerTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalSpacerTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _spacerTag_0);return true;
    }
    _activeTag0_  =_spacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_spacerTag_0);
    _spacerTag_0.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose child-name binding is "showCopyright@servletRequest". Its children
   * are a case named "false" and a default. They are run in that order, and a true from either one
   * ends the switcher early.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag stackLayoutTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _switcherTag_0 = null;
    int _JspxEvalSwitcherTag0 = 0;
    if (_switcherTag_0 == null){
      _switcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_switcherTag_0);
    }
    
    _switcherTag_0.setPageContext(pageContext);
    _switcherTag_0.setParent(stackLayoutTag);
    // The binding text is passed unchanged. It is resolved later, when the tag renders, not here.
    _switcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag0_  =_switcherTag_0;
    _JspxEvalSwitcherTag0 = _switcherTag_0.doStartTag();
    
    if (_JspxEvalSwitcherTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalSwitcherTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      
      if (_jsp__tag46(request, response, pageContext, _activeTag0_,  _switcherTag_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      
      if (_jsp__tag48(request, response, pageContext, _activeTag0_,  _switcherTag_0)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_switcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _switcherTag_0);return true;
    }
    _activeTag0_  =_switcherTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_switcherTag_0);
    _switcherTag_0.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SwitcherTag switcherTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _caseTag_0 = null;
    int _JspxEvalCaseTag0 = 0;
    if (_caseTag_0 == null){
      _caseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_caseTag_0);
    }
    
    _caseTag_0.setPageContext(pageContext);
    _caseTag_0.setParent(switcherTag);
    // The case name is the String "false", not a boolean. It is compared as text against whatever
    // the switcher binding yields.
    _caseTag_0.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag0_  =_caseTag_0;
    _JspxEvalCaseTag0 = _caseTag_0.doStartTag();
    
    if (_JspxEvalCaseTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalCaseTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      
      if (_jsp__tag47(request, response, pageContext, _activeTag0_,  _caseTag_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_caseTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _caseTag_0);return true;
    }
    _activeTag0_  =_caseTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_caseTag_0);
    _caseTag_0.release();
    return false;
  }

  /**
   * Runs the formatted text inside the "false" case. Its text is a fixed value, and its body has
   * no content.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CaseTag caseTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _formattedTextTag_0 = null;
    int _JspxEvalFormattedTextTag0 = 0;
    if (_formattedTextTag_0 == null){
      _formattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_formattedTextTag_0);
    }
    
    _formattedTextTag_0.setPageContext(pageContext);
    _formattedTextTag_0.setParent(caseTag);
    _formattedTextTag_0.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag0_  =_formattedTextTag_0;
    _JspxEvalFormattedTextTag0 = _formattedTextTag_0.doStartTag();
    
    if (_JspxEvalFormattedTextTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalFormattedTextTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_formattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _formattedTextTag_0);return true;
    }
    _activeTag0_  =_formattedTextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_formattedTextTag_0);
    _formattedTextTag_0.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SwitcherTag switcherTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _defaultTag_0 = null;
    int _JspxEvalDefaultTag0 = 0;
    if (_defaultTag_0 == null){
      _defaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_defaultTag_0);
    }
    
    _defaultTag_0.setPageContext(pageContext);
    _defaultTag_0.setParent(switcherTag);
    _activeTag0_  =_defaultTag_0;
    _JspxEvalDefaultTag0 = _defaultTag_0.doStartTag();
    
    if (_JspxEvalDefaultTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalDefaultTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      
      if (_jsp__tag49(request, response, pageContext, _activeTag0_,  _defaultTag_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_defaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _defaultTag_0);return true;
    }
    _activeTag0_  =_defaultTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_defaultTag_0);
    _defaultTag_0.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DefaultTag defaultTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _formattedTextTag_1 = null;
    int _JspxEvalFormattedTextTag1 = 0;
    if (_formattedTextTag_1 == null){
      _formattedTextTag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_formattedTextTag_1);
    }
    
    _formattedTextTag_1.setPageContext(pageContext);
    _formattedTextTag_1.setParent(defaultTag);
    // setTextBinding is used instead of setText. The value is looked up through the binding at
    // render time, not fixed in this class.
    _formattedTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag0_  =_formattedTextTag_1;
    _JspxEvalFormattedTextTag1 = _formattedTextTag_1.doStartTag();
    
    if (_JspxEvalFormattedTextTag1 != Tag.SKIP_BODY) {
      
      if (_JspxEvalFormattedTextTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _formattedTextTag_1);return true;
    }
    _activeTag0_  =_formattedTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_formattedTextTag_1);
    _formattedTextTag_1.release();
    return false;
  }

  /**
   * Runs a second SwitcherTag under a data scope, bound to "flag@showPackInfo@servletRequest". It
   * has three children, run in order: _jsp__tag53, _jsp__tag58 and _jsp__tag65. The first one to
   * return true ends the switcher without its doEndTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag datascopeTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _switcherTag_1 = null;
    int _JspxEvalSwitcherTag1 = 0;
    if (_switcherTag_1 == null){
      _switcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_switcherTag_1);
    }
    
    _switcherTag_1.setPageContext(pageContext);
    _switcherTag_1.setParent(datascopeTag);
    // This binding text has two '@' separators, unlike the other bindings here. It is passed on
    // as-is.
    _switcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag0_  =_switcherTag_1;
    _JspxEvalSwitcherTag1 = _switcherTag_1.doStartTag();
    
    if (_JspxEvalSwitcherTag1 != Tag.SKIP_BODY) {
      
      if (_JspxEvalSwitcherTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      
      if (_jsp__tag53(request, response, pageContext, _activeTag0_,  _switcherTag_1)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      
      if (_jsp__tag58(request, response, pageContext, _activeTag0_,  _switcherTag_1)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      
      if (_jsp__tag65(request, response, pageContext, _activeTag0_,  _switcherTag_1)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_switcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _switcherTag_1);return true;
    }
    _activeTag0_  =_switcherTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_switcherTag_1);
    _switcherTag_1.release();
    return false;
  }

  /**
   * Runs a CaseTag named "false" under the second switcher. Its only child is a left-aligned row
   * layout.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SwitcherTag switcherTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _caseTag_1 = null;
    int _JspxEvalCaseTag1 = 0;
    if (_caseTag_1 == null){
      _caseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_caseTag_1);
    }
    
    _caseTag_1.setPageContext(pageContext);
    _caseTag_1.setParent(switcherTag);
    _caseTag_1.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag0_  =_caseTag_1;
    _JspxEvalCaseTag1 = _caseTag_1.doStartTag();
    
    if (_JspxEvalCaseTag1 != Tag.SKIP_BODY) {
      
      if (_JspxEvalCaseTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      
      if (_jsp__tag54(request, response, pageContext, _activeTag0_,  _caseTag_1)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _caseTag_1);return true;
    }
    _activeTag0_  =_caseTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_caseTag_1);
    _caseTag_1.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag with hAlign "left". It has three children, written in order with a
   * whitespace block between each.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CaseTag caseTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _rowLayoutTag_0 = null;
    int _JspxEvalRowLayoutTag0 = 0;
    if (_rowLayoutTag_0 == null){
      _rowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_rowLayoutTag_0);
    }
    
    _rowLayoutTag_0.setPageContext(pageContext);
    _rowLayoutTag_0.setParent(caseTag);
    // The attribute setter is sethAlign, with a lowercase h. The alignment is passed as the String
    // "left".
    _rowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag0_  =_rowLayoutTag_0;
    _JspxEvalRowLayoutTag0 = _rowLayoutTag_0.doStartTag();
    
    if (_JspxEvalRowLayoutTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalRowLayoutTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each whitespace block is written only when the body is evaluated. If doStartTag returns
      // SKIP_BODY, the row writes nothing between its start and end.
      bw.write(_wl_block17Bytes, "\n          ");
      
      if (_jsp__tag55(request, response, pageContext, _activeTag0_,  _rowLayoutTag_0)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      
      if (_jsp__tag56(request, response, pageContext, _activeTag0_,  _rowLayoutTag_0)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      
      if (_jsp__tag57(request, response, pageContext, _activeTag0_,  _rowLayoutTag_0)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (_rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _rowLayoutTag_0);return true;
    }
    _activeTag0_  =_rowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_rowLayoutTag_0);
    _rowLayoutTag_0.release();
    return false;
  }

}
