package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __getcreds extends JspBase
  implements StaleIndicator
{
  /**
   * Static text is turned into bytes once, when the class loads; each write below pairs one of
   * these blocks with the same text as a string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  /**
   * Renders the DataScopeTag under the global buttons. Every _jsp__tag method returns true only if
   * its tag or a nested one asked to skip the rest of the page; false means the caller keeps
   * writing.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    // tag is always null at this point, so each call builds a new instance and runs injection on
    // it before any setter is called.
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);

    _activeTag = tag; result = tag.doStartTag();
    // Result 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; this tag has no body, so both fall
    // through, but 2 (EVAL_BODY_BUFFERED) is refused because the class does not implement BodyTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag returns 5 (SKIP_PAGE) to stop the rest of the page; any other value lets rendering
    // go on, so the tag is released here and false is returned.
    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead, and true tells each caller up the chain
    // to return at once without writing more.
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the global button bar; its body holds the contents tag and is skipped entirely when
   * doStartTag returns 0.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);

    _activeTag = tag; result = tag.doStartTag();
    // Result 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer; result 0 skips it,
    // nested contents included.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");

      // When the child reports SKIP_PAGE, the closing whitespace and this tag's doEndTag are
      // skipped and the signal is passed up.
      if (this._jsp__tag26(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the HeadTag, with its title binding set from the literal string below.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");

      if (this._jsp__tag6(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the RawTextTag inside the head, the only tag in this class that accepts a buffered
   * body. Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);

    _activeTag = tag; 
    result = tag.doStartTag();
    if (result != 0) {
      try { if (result == 2) {

          // Result 2 here is EVAL_BODY_BUFFERED: the body goes into a pushed BodyContent instead
          // of the page, and the tag is handed that buffer before doInitBody runs.
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;

          tag.setBodyContent((BodyContent)content);

          tag.doInitBody();
        }

        // The body is written at least once, then again for as long as doAfterBody returns 2
        // (EVAL_BODY_AGAIN); a tag that always returns 2 never leaves this loop.
        do
        {
          // max-age=0 makes a cached copy of this page stale at once, so browsers revalidate
          // before reusing it.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == 2); } finally
      {
        // popBody sits in finally so the page writer is restored even when the body or doAfterBody
        // throws; each pushBody needs exactly one popBody, or later output lands in the wrong
        // buffer.
        if (result == 2)
        {
          out = pageContext.popBody();

          bw = (ByteWriter)out;
        }
      }

    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the ContentsTag inside the global button bar, with its child data binding set from the
   * literal string below.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");

      if (this._jsp__tag27(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the SetURLEncoderTag with id renderingContext under the rendering context tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the MetaContainerTag under the document; it holds the head tag and, through it, the
   * cache meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);

    _activeTag = tag; result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");

      if (this._jsp__tag5(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders a SpacerTag inside the form with height 10, passed as a string.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders a FormValueTag named source inside the form; _jsp__tag10 and _jsp__tag11 do the same
   * for value and lovName.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("source", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("lovName", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the global buttons container; its one child is the DataScopeTag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);

    _activeTag = tag; result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");

      if (this._jsp__tag17(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the ScriptTag whose source is /database/LOV.js.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The parent is set to null whatever is passed in, so this script tag always runs as a
    // top-level tag.
    tag.setPageContext(pageContext); tag.setParent(null);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != 5){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
}
