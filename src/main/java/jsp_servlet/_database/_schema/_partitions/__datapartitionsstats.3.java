package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the partition statistics page as nested UI tags. Each _jsp__tagN method runs one tag's
 * whole lifecycle and returns true only when doEndTag of that tag or a nested one returned
 * SKIP_PAGE. Every caller returns true at once in that case, so the stop travels up without
 * emitting any more output.
 */
public final class __datapartitionsstats extends JspBase implements StaleIndicator
{
  /**
   * Static text blocks are held as bytes. Every write passes one of these arrays together with the
   * identical String, so any change to a block's text must be made in both places.
   */
  private static final byte[] _wl_block1Bytes =
      _getBytes("\n");
  private static final byte[] _wl_block5Bytes =
      _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes =
      _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes =
      _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes =
      _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes =
      _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes =
      _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes =
      _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes =
      _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes =
      _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes =
      _getBytes("\n               ");

/**
 * Runs a BundleTag with no body under the rendering context. It is configured with the name pmsgs
 * and the PartitionsMsg bundle class.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RenderingContextTag _activeTagParent_ = _activeTagParent;
    BundleTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setName((String)JspRuntimeUtils.convertType("pmsgs",String.class));
    _bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      // This tag is not treated as a BodyTag, so a request to buffer its body cannot be honoured.
      // It is reported as a JspTagException rather than having the body written to the wrong
      // stream.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, _releaseTags does this tag's cleanup and the method returns true. The
    // preDestroy and release below are then not reached, so the tag is never released twice.
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    // Cleanup mirrors setup: preDestroy undoes the injection made after construction and runs
    // before release. Nothing touches the tag after release.
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs a SetURLEncoderTag with the id renderingContext. Like the bundle tag, it has no body and
 * only its start and end are evaluated.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RenderingContextTag _activeTagParent_ = _activeTagParent;
    SetURLEncoderTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs a MetaContainerTag under the DocumentTag. Its body is the head (_jsp__tag5), framed by the
 * page's whitespace.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DocumentTag _activeTagParent_ = _activeTagParent;
    MetaContainerTag _metaContainer = null;
    int evalDoAfterBody;
    if (_metaContainer == null){
      _metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_metaContainer);
    }
    _metaContainer.setPageContext(pageContext_);
    _metaContainer.setParent(_activeTagParent_);

    activeTag_ = _metaContainer;
    evalDoAfterBody = _metaContainer.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      // If the nested head stops the page, this returns at once. The trailing newline and this
      // tag's doEndTag are then skipped.
      if (_jsp__tag5(request, response,pageContext,activeTag_,_metaContainer))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_metaContainer.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _metaContainer);
      return true;
    }
    activeTag_ = _metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_metaContainer);
    _metaContainer.release();

    return false;
  }

/**
 * Runs a HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body is
 * the raw text tag (_jsp__tag6).
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _activeTagParent_ = _activeTagParent;
    HeadTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag6(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs a RawTextTag, the only tag in this page that accepts a buffered body. Its body is the
 * Cache-Control meta element with max-age=0.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _activeTagParent_ = _activeTagParent;
    RawTextTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      // The try/finally makes sure a body pushed for buffered evaluation is always popped, even
      // when a write or doAfterBody throws. Without it, all later page output would keep going
      // into this tag's buffer instead of the page writer.
      try {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          // This runs only in buffered mode. The body goes into a fresh BodyContent, and bw is
          // pointed at it so the loop below fills the buffer the tag reads rather than the page.
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _bundle.setBodyContent(b);
          _bundle.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. The meta element is therefore emitted once per pass.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (_bundle.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This uses the same test as the push above, so pops match pushes one for one. out and bw
        // are back on the enclosing writer before doEndTag runs.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs a GlobalButtonsTag under the page layout. Its single child is a DataScopeTag (_jsp__tag12).
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageLayoutTag _activeTagParent_ = _activeTagParent;
    GlobalButtonsTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // These whitespace writes keep the page's layout text around the child. They are skipped
      // together with the end tag when the child returns true.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag12(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs a DataScopeTag with no attributes and no body inside GlobalButtonsTag.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _activeTagParent_ = _activeTagParent;
    DataScopeTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs a GlobalButtonBarTag in the stack layout. Its child is a ContentsTag (_jsp__tag21) bound to
 * the global buttons data.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _activeTagParent_ = _activeTagParent;
    GlobalButtonBarTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag21(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs a ContentsTag whose children draw their data from the
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding. Its body is one
 * GlobalButtonTag (_jsp__tag22).
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _activeTagParent_ = _activeTagParent;
    ContentsTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag22(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs a GlobalButtonTag with no body. Its text, destination, rendered and selected values are set
 * as binding keys with those exact names, not as literal values.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _activeTagParent_ = _activeTagParent;
    GlobalButtonTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _bundle.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _bundle.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _bundle.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs a SpacerTag in the stack layout.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _activeTagParent_ = _activeTagParent;
    SpacerTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    // The height is passed as the String "1". convertType from a String literal to String leaves
    // it as "1".
    _bundle.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs a TabBarTag in the stack layout. Its child is a ContentsTag (_jsp__tag25) bound to the
 * global tabs data.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _activeTagParent_ = _activeTagParent;
    TabBarTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag25(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs a ContentsTag under the tab bar, bound to
 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is _jsp__tag26, and a true
 * result from it ends the page here as well.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _activeTagParent_ = _activeTagParent;
    ContentsTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag26(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (_bundle.doEndTag() == BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

}
