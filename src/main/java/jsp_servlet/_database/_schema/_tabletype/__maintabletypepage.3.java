package jsp_servlet._database._schema._tabletype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the table type main page. Each private _jsp__tagN method renders one tag and returns
 * true when that tag asked to skip the rest of the page. Every caller must then return true at
 * once, without writing anything more.
 */
public final class __maintabletypepage extends JspBase implements StaleIndicator {
  /**
   * Each block is page text kept both as bytes and as a String, and both forms are passed to
   * ByteWriter.write. Any edit must change both so they hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * Body text for the raw text tag in the head. max-age=0 tells the browser the page is stale as
   * soon as it arrives, so it should fetch it again rather than show a cached copy.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  /**
   * Renders the script tag that loads /database/LOV.js. Its parent is null, so it sits at the top
   * level with no enclosing tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ScriptTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    // The local variable was just set to null, so every call builds a new tag instance and injects
    // it. No tag state carries over from one request to the next.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    _jsp__tag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    // Only a tag that implements BodyTag can have its body buffered. This tag has no body to
    // write, so a buffered result is rejected instead of being ignored.
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE ends page output here. The tag is handed to _releaseTags instead of the normal
    // cleanup below, and true goes up the call chain.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    // On the normal path, preDestroy must run before release so injected resources are torn down
    // while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Same as _jsp__tag0, but loads /database/utils.js.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ScriptTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    _jsp__tag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Registers a message bundle under the name "dbMsgs" inside the rendering context given as
   * parent.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    _jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Registers a second bundle under "tblTypeMsgs". Its name must differ from the other bundle's so
   * neither replaces the other.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("tblTypeMsgs", String.class));
    _jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableTypeMsg", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the URL encoder on the rendering context with id "renderingContext". It runs after the
   * two bundle tags under the same parent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Metadata container whose only child is the head built by _jsp__tag8. The whitespace blocks
   * around the child are written only when the body is evaluated.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MetaContainerTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag chose SKIP_PAGE. This tag's doEndTag and cleanup are
      // skipped on purpose, because that tag has already released the page's tags.
      if (_jsp__tag8(request, response, pageContext, currentTag, _jsp__tag0)) return true;
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Head whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body holds the
   * raw text tag with the cache meta element.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    HeadTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, _jsp__tag0)) return true;
      byteOut.write(_wl_block7Bytes, " \n  ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * The only tag here that may buffer its body. If it does, output goes into a pushed BodyContent
   * until the matching popBody.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RawTextTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      try {
        // pushBody swaps the page's current writer. byteOut is pointed at the new buffer so the
        // body text goes into the tag instead of straight to the response.
        if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jsp_bc = pageContext.pushBody();
          byteOut = (ByteWriter)_jsp_bc;
          _jsp__tag0.setBodyContent((BodyContent)_jsp_bc);
          _jsp__tag0.doInitBody();
        }
        // The do-while writes the body at least once. It writes it again each time doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          byteOut.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so the writer is restored even when the body or doAfterBody
        // throws. Without it, later page output would go into a dead buffer.
        if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    // By the time doEndTag runs, the body buffer has already been popped. The tag reads its
    // BodyContent, not the page writer.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Second metadata container. Its head, from _jsp__tag11, takes its title from a different
   * binding and has no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MetaContainerTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, currentTag, _jsp__tag0)) return true;
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    HeadTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    // The title is bound to "title@objectBean@servletRequest" rather than to the page-title
    // binding used in _jsp__tag8.
    _jsp__tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    // Nothing is written between the head tags, even when the body is evaluated.
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Hidden form value inside the form tag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormValueTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value is this page's own path. A submitted form therefore names the page it came from,
    // and it must be updated if the page moves.
    _jsp__tag0.setValue((String)JspRuntimeUtils.convertType("/database/schema/tabletype/mainTableTypePage", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Global buttons area of the page layout. Its one child is an empty data scope from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    GlobalButtonsTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag17(request, response, pageContext, currentTag, _jsp__tag0)) return true;
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Data scope with no attributes and no body content. It only opens and closes a scope under the
   * global buttons tag.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DataScopeTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Global button bar inside a stack layout. Its child, _jsp__tag26, is rendered between two
   * indentation blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block14Bytes, "\n            ");
      // On a SKIP_PAGE from the child, return right away, leaving the trailing indentation
      // unwritten and this tag's end unprocessed.
      if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag0)) return true;
      byteOut.write(_wl_block16Bytes, "\n         ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

}
