package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;


/**
 * Page servlet built from tag handlers. Each _jsp__tagN method drives one handler through the JSP
 * tag protocol. It returns true only when that tag's doEndTag asked for SKIP_PAGE, and every
 * caller passes that true straight up so the rest of the page is not rendered.
 */
public final class __mountofs extends JspBase implements StaleIndicator {

    // Static template text written between the tags
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * Each byte array is written together with its text in bw.write, so the two copies must stay
     * identical when the template text changes.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * max-age=0 makes the response stale as soon as it arrives, so a cache must revalidate before
     * reusing this page.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

/**
 * Runs the script tag at the top level of the page, so it has no enclosing tag handler.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter to take the pre-encoded template bytes; any other JspWriter
    // fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    ScriptTag _jspx_th_db_005fscript_005f0 = null;
    int _jspx_eval_db_005fscript_005f0 = 0;
    if (_jspx_th_db_005fscript_005f0 == null) {
      _jspx_th_db_005fscript_005f0 = new ScriptTag();
      // Injection runs once when the handler is created, before any attribute setter or
      // doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_db_005fscript_005f0);
    }
    // The page context and parent must be set before doStartTag, which may read them.
    _jspx_th_db_005fscript_005f0.setPageContext(pageContext);
    _jspx_th_db_005fscript_005f0.setParent(null);
    _jspx_th_db_005fscript_005f0.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", java.lang.String.class));
    // _activeTag follows the handler that is running now. It goes back to the parent once this tag
    // has ended normally.
    _activeTag = _jspx_th_db_005fscript_005f0;
    _jspx_eval_db_005fscript_005f0 = _jspx_th_db_005fscript_005f0.doStartTag();
    // A buffered body needs the BodyTag protocol, which these handlers are not driven through.
    // That return value is turned into a JspTagException before doEndTag runs. Any other start
    // result falls through, because this tag has no body to evaluate.
    if (_jspx_eval_db_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_db_005fscript_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
    // preDestroy and release steps below.
    if (_jspx_th_db_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;_releaseTags(pageContext, _jspx_th_db_005fscript_005f0);
    return true;
  }
    _activeTag = _jspx_th_db_005fscript_005f0.getParent();
    // preDestroy comes before release so that injected resources are torn down while the handler
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_005fscript_005f0);
    // release is the last call on the handler; nothing uses it afterwards.
    _jspx_th_db_005fscript_005f0.release();
   
  
    return false;
  }





/**
 * Sets the URL encoder under the id "renderingContext" inside the enclosing RenderingContextTag.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jspx_th_emj_005fsetURLEncoder_005f0 = null;
    int _jspx_eval_emj_005fsetURLEncoder_005f0 = 0;
    if (_jspx_th_emj_005fsetURLEncoder_005f0 == null) {
      _jspx_th_emj_005fsetURLEncoder_005f0 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_005fsetURLEncoder_005f0);
    }
    _jspx_th_emj_005fsetURLEncoder_005f0.setPageContext(pageContext);
    // The parent link is what getParent returns when _activeTag is restored after doEndTag.
    _jspx_th_emj_005fsetURLEncoder_005f0.setParent(parent);
    _jspx_th_emj_005fsetURLEncoder_005f0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = _jspx_th_emj_005fsetURLEncoder_005f0;
    _jspx_eval_emj_005fsetURLEncoder_005f0 = _jspx_th_emj_005fsetURLEncoder_005f0.doStartTag();
    if (_jspx_eval_emj_005fsetURLEncoder_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_emj_005fsetURLEncoder_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emj_005fsetURLEncoder_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;_releaseTags(pageContext, _jspx_th_emj_005fsetURLEncoder_005f0);
    return true;
  }
    _activeTag = _jspx_th_emj_005fsetURLEncoder_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emj_005fsetURLEncoder_005f0);
    _jspx_th_emj_005fsetURLEncoder_005f0.release();
    return false;
  }


/**
 * Loads the "PrefCredsMsg" bundle inside the rendering context. _jsp__tag4 to _jsp__tag6 repeat
 * this step for the names "msg", "msgDB" and "msgDG".
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jspx_th_bundle_005ftag_005f1 = null;
    int _jspx_eval_bundle_005ftag_005f1 = 0;
    if (_jspx_th_bundle_005ftag_005f1 == null) {
      _jspx_th_bundle_005ftag_005f1 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_005ftag_005f1);
    }
    _jspx_th_bundle_005ftag_005f1.setPageContext(pageContext);
    _jspx_th_bundle_005ftag_005f1.setParent(parent);
    _jspx_th_bundle_005ftag_005f1.setName((java.lang.String) JspRuntimeUtils.convertType("PrefCredsMsg",java.lang.String.class));
    // The bundle class is named as text, so the Java compiler does not check that it exists.
    _jspx_th_bundle_005ftag_005f1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",java.lang.String.class));
    _activeTag = _jspx_th_bundle_005ftag_005f1;
    _jspx_eval_bundle_005ftag_005f1 = _jspx_th_bundle_005ftag_005f1.doStartTag();
    if (_jspx_eval_bundle_005ftag_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_bundle_005ftag_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_bundle_005ftag_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;_releaseTags(pageContext, _jspx_th_bundle_005ftag_005f1);
    return true;
  }
    _activeTag = _jspx_th_bundle_005ftag_005f1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_005ftag_005f1);
    _jspx_th_bundle_005ftag_005f1.release();
    return false;
  }


private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jspx_th_bundle_005ftag_005f2 = null;
    int _jspx_eval_bundle_005ftag_005f2 = 0;
    if (_jspx_th_bundle_005ftag_005f2 == null) {
      _jspx_th_bundle_005ftag_005f2 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_005ftag_005f2);
    }
    _jspx_th_bundle_005ftag_005f2.setPageContext(pageContext);
    _jspx_th_bundle_005ftag_005f2.setParent(parent);
    _jspx_th_bundle_005ftag_005f2.setName((java.lang.String) JspRuntimeUtils.convertType("msg",java.lang.String.class));
    _jspx_th_bundle_005ftag_005f2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",java.lang.String.class));
    _activeTag = _jspx_th_bundle_005ftag_005f2;
    _jspx_eval_bundle_005ftag_005f2 = _jspx_th_bundle_005ftag_005f2.doStartTag();
    if (_jspx_eval_bundle_005ftag_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_bundle_005ftag_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_bundle_005ftag_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;_releaseTags(pageContext, _jspx_th_bundle_005ftag_005f2);
    return true;
  }
    _activeTag = _jspx_th_bundle_005ftag_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_005ftag_005f2);
    _jspx_th_bundle_005ftag_005f2.release();
    return false;
  }


private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jspx_th_bundle_005ftag_005f3 = null;
    int _jspx_eval_bundle_005ftag_005f3 = 0;
    if (_jspx_th_bundle_005ftag_005f3 == null) {
      _jspx_th_bundle_005ftag_005f3 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_005ftag_005f3);
    }
    _jspx_th_bundle_005ftag_005f3.setPageContext(pageContext);
    _jspx_th_bundle_005ftag_005f3.setParent(parent);
    _jspx_th_bundle_005ftag_005f3.setName((java.lang.String) JspRuntimeUtils.convertType("msgDB",java.lang.String.class));
    _jspx_th_bundle_005ftag_005f3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
    _activeTag = _jspx_th_bundle_005ftag_005f3;
    _jspx_eval_bundle_005ftag_005f3 = _jspx_th_bundle_005ftag_005f3.doStartTag();
    if (_jspx_eval_bundle_005ftag_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_bundle_005ftag_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_bundle_005ftag_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;_releaseTags(pageContext, _jspx_th_bundle_005ftag_005f3);
    return true;
  }
    _activeTag = _jspx_th_bundle_005ftag_005f3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_005ftag_005f3);
    _jspx_th_bundle_005ftag_005f3.release();
    return false;
  }


private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jspx_th_bundle_005ftag_005f4 = null;
    int _jspx_eval_bundle_005ftag_005f4 = 0;
    if (_jspx_th_bundle_005ftag_005f4 == null) {
      _jspx_th_bundle_005ftag_005f4 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_005ftag_005f4);
    }
    _jspx_th_bundle_005ftag_005f4.setPageContext(pageContext);
    _jspx_th_bundle_005ftag_005f4.setParent(parent);
    _jspx_th_bundle_005ftag_005f4.setName((java.lang.String) JspRuntimeUtils.convertType("msgDG",java.lang.String.class));
    _jspx_th_bundle_005ftag_005f4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg",java.lang.String.class));
    _activeTag = _jspx_th_bundle_005ftag_005f4;
    _jspx_eval_bundle_005ftag_005f4 = _jspx_th_bundle_005ftag_005f4.doStartTag();
    if (_jspx_eval_bundle_005ftag_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_bundle_005ftag_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_bundle_005ftag_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null ;_releaseTags(pageContext, _jspx_th_bundle_005ftag_005f4);
    return true;
  }
    _activeTag = _jspx_th_bundle_005ftag_005f4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_005ftag_005f4);
    _jspx_th_bundle_005ftag_005f4.release();
    return false;
  }



/**
 * Runs the meta container, whose body holds the head tag from _jsp__tag9. The body is skipped
 * entirely when doStartTag returns SKIP_BODY.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag _jspx_th_rtp_005fmetaContainer_005f0 = null;
    int _jspx_eval_rtp_005fmetaContainer_005f0 = 0;
    if (_jspx_th_rtp_005fmetaContainer_005f0 == null) {
      _jspx_th_rtp_005fmetaContainer_005f0 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rtp_005fmetaContainer_005f0);
    }
    _jspx_th_rtp_005fmetaContainer_005f0.setPageContext(pageContext);
    _jspx_th_rtp_005fmetaContainer_005f0.setParent(parent);
    _activeTag = _jspx_th_rtp_005fmetaContainer_005f0;
    _jspx_eval_rtp_005fmetaContainer_005f0 = _jspx_th_rtp_005fmetaContainer_005f0.doStartTag();
    if (_jspx_eval_rtp_005fmetaContainer_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_rtp_005fmetaContainer_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace around the nested tag is written only when the body is evaluated, which keeps
        // the output matching the template layout.
        bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested tag returns at once. This tag's doEndTag, preDestroy and
      // release are then not reached here.
      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_rtp_005fmetaContainer_005f0)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (_jspx_th_rtp_005fmetaContainer_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null ; _releaseTags(pageContext, _jspx_th_rtp_005fmetaContainer_005f0);
        return true;
      }
    _activeTag = _jspx_th_rtp_005fmetaContainer_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rtp_005fmetaContainer_005f0);
    _jspx_th_rtp_005fmetaContainer_005f0.release();
    return false;
  }



/**
 * The head's title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body is the
 * raw-text tag from _jsp__tag10.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag _jspx_th_rtp_005fhead_005f0 = null;
    int _jspx_eval_rtp_005fhead_005f0 = 0;
    if (_jspx_th_rtp_005fhead_005f0 == null) {
      _jspx_th_rtp_005fhead_005f0 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rtp_005fhead_005f0);
    }
    _jspx_th_rtp_005fhead_005f0.setPageContext(pageContext);
    _jspx_th_rtp_005fhead_005f0.setParent(parent);
    _jspx_th_rtp_005fhead_005f0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = _jspx_th_rtp_005fhead_005f0;
    _jspx_eval_rtp_005fhead_005f0 = _jspx_th_rtp_005fhead_005f0.doStartTag();
    if (_jspx_eval_rtp_005fhead_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_rtp_005fhead_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_rtp_005fhead_005f0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_jspx_th_rtp_005fhead_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;  _releaseTags(pageContext, _jspx_th_rtp_005fhead_005f0);
      return true;
    }
    _activeTag = _jspx_th_rtp_005fhead_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rtp_005fhead_005f0);
    _jspx_th_rtp_005fhead_005f0.release();
    return false;
  }



/**
 * RawTextTag is the only handler here that may buffer its body. When it returns
 * EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent instead of the page writer.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag _jspx_th_rtp_005frawText_005f0 = null;
    int _jspx_eval_rtp_005frawText_005f0 = 0;
    if (_jspx_th_rtp_005frawText_005f0 == null) {
      _jspx_th_rtp_005frawText_005f0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rtp_005frawText_005f0);
    }
    _jspx_th_rtp_005frawText_005f0.setPageContext(pageContext);
    _jspx_th_rtp_005frawText_005f0.setParent(parent);
    _activeTag = _jspx_th_rtp_005frawText_005f0;
    _jspx_eval_rtp_005frawText_005f0 = _jspx_th_rtp_005frawText_005f0.doStartTag();
    if (_jspx_eval_rtp_005frawText_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)	{
      try {
        if (_jspx_eval_rtp_005frawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page's current writer. Both out and bw must follow it so that
          // the body bytes land in the buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          // The tag must receive its BodyContent before doInitBody, which may already use it.
          _jspx_th_rtp_005frawText_005f0.setBodyContent((BodyContent) out);
          _jspx_th_rtp_005frawText_005f0.doInitBody();
        }
        // The body text is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
        // result ends the loop.
        while (true) {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          if (_jspx_th_rtp_005frawText_005f0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        // popBody runs in finally so the page writer is restored even if the body or doAfterBody
        // throws. It runs only under the same condition as pushBody, so pushes and pops always
        // pair up.
        if (_jspx_eval_rtp_005frawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // bw is re-cast so that later writes in this method go to the restored writer, not the
          // discarded buffer.
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer has been popped, so the tag sees its finished
    // BodyContent and the page writer is back in place.
    if (_jspx_th_rtp_005frawText_005f0.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null ; _releaseTags(pageContext, _jspx_th_rtp_005frawText_005f0);
      return true;
    }
    _activeTag = _jspx_th_rtp_005frawText_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rtp_005frawText_005f0);
    _jspx_th_rtp_005frawText_005f0.release();
    return false;
  }






/**
 * Global buttons inside the page layout. Their body holds the data scope from _jsp__tag16.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag _jspx_th_emx_005fglobalButtons_005f0 = null;
    int _jspx_eval_emx_005fglobalButtons_005f0 = 0;
    if (_jspx_th_emx_005fglobalButtons_005f0 == null) {
      _jspx_th_emx_005fglobalButtons_005f0 = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_005fglobalButtons_005f0);
    }
    _jspx_th_emx_005fglobalButtons_005f0.setPageContext(pageContext);
    _jspx_th_emx_005fglobalButtons_005f0.setParent(parent);
    _activeTag = _jspx_th_emx_005fglobalButtons_005f0;
    _jspx_eval_emx_005fglobalButtons_005f0 = _jspx_th_emx_005fglobalButtons_005f0.doStartTag();
    if (_jspx_eval_emx_005fglobalButtons_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_emx_005fglobalButtons_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_emx_005fglobalButtons_005f0)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (_jspx_th_emx_005fglobalButtons_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null ; _releaseTags(pageContext, _jspx_th_emx_005fglobalButtons_005f0);
      return true;
    }
    _activeTag = _jspx_th_emx_005fglobalButtons_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emx_005fglobalButtons_005f0);
    _jspx_th_emx_005fglobalButtons_005f0.release();
    return false;
  }





/**
 * DataScopeTag is set up with no attributes and has no body here. Only its start and end calls and
 * its cleanup run.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _jspx_th_rtp_005fdataScope_005f0 = null;
    int _jspx_eval_rtp_005fdataScope_005f0 = 0;
    if (_jspx_th_rtp_005fdataScope_005f0 == null) {
      _jspx_th_rtp_005fdataScope_005f0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rtp_005fdataScope_005f0);
    }
    _jspx_th_rtp_005fdataScope_005f0.setPageContext(pageContext);
    _jspx_th_rtp_005fdataScope_005f0.setParent(parent);
    _activeTag = _jspx_th_rtp_005fdataScope_005f0;
    _jspx_eval_rtp_005fdataScope_005f0 = _jspx_th_rtp_005fdataScope_005f0.doStartTag();
    if (_jspx_eval_rtp_005fdataScope_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_rtp_005fdataScope_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_rtp_005fdataScope_005f0.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null ; _releaseTags(pageContext, _jspx_th_rtp_005fdataScope_005f0);
      return true;
    }
    _activeTag = _jspx_th_rtp_005fdataScope_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rtp_005fdataScope_005f0);
    _jspx_th_rtp_005fdataScope_005f0.release();
    return false;
  }



/**
 * Global button bar inside the stack layout. Its body holds the contents tag from _jsp__tag25.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_emx_005fglobalButtonBar_005f0 = null;
    int _jspx_eval_emx_005fglobalButtonBar_005f0 = 0;
    if (_jspx_th_emx_005fglobalButtonBar_005f0 == null) {
      _jspx_th_emx_005fglobalButtonBar_005f0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_005fglobalButtonBar_005f0);
    }
    _jspx_th_emx_005fglobalButtonBar_005f0.setPageContext(pageContext);
    _jspx_th_emx_005fglobalButtonBar_005f0.setParent(parent);
    _activeTag = _jspx_th_emx_005fglobalButtonBar_005f0;
    _jspx_eval_emx_005fglobalButtonBar_005f0 = _jspx_th_emx_005fglobalButtonBar_005f0.doStartTag();
    if (_jspx_eval_emx_005fglobalButtonBar_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_emx_005fglobalButtonBar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before and after the nested tag differs (block14, then block16) to match the
        // nesting depth in the template.
        bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_emx_005fglobalButtonBar_005f0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (_jspx_th_emx_005fglobalButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null ; _releaseTags(pageContext, _jspx_th_emx_005fglobalButtonBar_005f0);
      return true;
    }
    _activeTag = _jspx_th_emx_005fglobalButtonBar_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emx_005fglobalButtonBar_005f0);
    _jspx_th_emx_005fglobalButtonBar_005f0.release();
    return false;
  }


/**
 * Contents tag whose children come from the
 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its body is rendered by
 * _jsp__tag26.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_th_rtp_005fcontents_005f2 = null;
    int _jspx_eval_rtp_005fcontents_005f2 = 0;
    if (_jspx_th_rtp_005fcontents_005f2 == null) {
      _jspx_th_rtp_005fcontents_005f2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rtp_005fcontents_005f2);
    }
    _jspx_th_rtp_005fcontents_005f2.setPageContext(pageContext);
    _jspx_th_rtp_005fcontents_005f2.setParent(parent);
    _jspx_th_rtp_005fcontents_005f2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = _jspx_th_rtp_005fcontents_005f2;
    _jspx_eval_rtp_005fcontents_005f2 = _jspx_th_rtp_005fcontents_005f2.doStartTag();
    if (_jspx_eval_rtp_005fcontents_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_rtp_005fcontents_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block15 opens the nested tag one level deeper, and block14 closes back to this tag's own
        // depth.
        bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_rtp_005fcontents_005f2)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (_jspx_th_rtp_005fcontents_005f2.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null ; _releaseTags(pageContext, _jspx_th_rtp_005fcontents_005f2);
      return true;
    }
    _activeTag = _jspx_th_rtp_005fcontents_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rtp_005fcontents_005f2);
    _jspx_th_rtp_005fcontents_005f2.release();
    return false;
  }
  }
