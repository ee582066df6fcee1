package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag through its full lifecycle. It returns true only when that
 * tag's doEndTag returned SKIP_PAGE, and every caller must then stop writing and return true in
 * turn.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator {

  /**
   * The byte blocks are built once when the class loads and are shared by every request. Each
   * write passes the same text as a string beside its bytes, so if one is edited the other must be
   * kept in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");


  /**
   * Sets up the "statsMsg" bundle under the render context. The tag has no body, so it only starts
   * and ends.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_1 = null;
    int _jspx_eval_d_bundle_1 = 0;


    // The local starts null, so a new tag is made and injected on every call. No tag instance is
    // reused across calls or requests.
    if (_jspx_th_d_bundle_1 == null) {
      _jspx_th_d_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_1);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_d_bundle_1.setPageContext(pageContext);
    _jspx_th_d_bundle_1.setParent(parent);
    _jspx_th_d_bundle_1.setName((String) JspRuntimeUtils.convertType("statsMsg", String.class));
    _jspx_th_d_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
    currentTag = _jspx_th_d_bundle_1;
    _jspx_eval_d_bundle_1 = _jspx_th_d_bundle_1.doStartTag();
    // With no body, EVAL_BODY_INCLUDE writes nothing and is accepted. Only the buffered result is
    // rejected, because a non-BodyTag has no setBodyContent to take the buffer.
    if ((_jspx_eval_d_bundle_1 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true makes the callers skip all later output.
    if (_jspx_th_d_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_1);
      return true;
    }
    currentTag = _jspx_th_d_bundle_1.getParent();
    // On a normal end, preDestroy runs before release, undoing the injection made when the tag was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_1);
    _jspx_th_d_bundle_1.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_2 = null;
    int _jspx_eval_d_bundle_2 = 0;


    if (_jspx_th_d_bundle_2 == null) {
      _jspx_th_d_bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_2);
    }
    _jspx_th_d_bundle_2.setPageContext(pageContext);
    _jspx_th_d_bundle_2.setParent(parent);
    // This and "ScheduleBundle" in _jsp__tag5 both point at SDKUIMsg, so keys looked up under
    // either name resolve against the same bundle class.
    _jspx_th_d_bundle_2.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
    _jspx_th_d_bundle_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jspx_th_d_bundle_2;
    _jspx_eval_d_bundle_2 = _jspx_th_d_bundle_2.doStartTag();
    if ((_jspx_eval_d_bundle_2 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_d_bundle_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_2);
      return true;
    }
    currentTag = _jspx_th_d_bundle_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_2);
    _jspx_th_d_bundle_2.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_3 = null;
    int _jspx_eval_d_bundle_3 = 0;


    if (_jspx_th_d_bundle_3 == null) {
      _jspx_th_d_bundle_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_3);
    }
    _jspx_th_d_bundle_3.setPageContext(pageContext);
    _jspx_th_d_bundle_3.setParent(parent);
    _jspx_th_d_bundle_3.setName((String) JspRuntimeUtils.convertType("schmMsgs", String.class));
    _jspx_th_d_bundle_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
    currentTag = _jspx_th_d_bundle_3;
    _jspx_eval_d_bundle_3 = _jspx_th_d_bundle_3.doStartTag();
    if ((_jspx_eval_d_bundle_3 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_d_bundle_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_3);
      return true;
    }
    currentTag = _jspx_th_d_bundle_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_3);
    _jspx_th_d_bundle_3.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_4 = null;
    int _jspx_eval_d_bundle_4 = 0;


    if (_jspx_th_d_bundle_4 == null) {
      _jspx_th_d_bundle_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_4);
    }
    _jspx_th_d_bundle_4.setPageContext(pageContext);
    _jspx_th_d_bundle_4.setParent(parent);
    _jspx_th_d_bundle_4.setName((String) JspRuntimeUtils.convertType("bundle", String.class));
    _jspx_th_d_bundle_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg", String.class));
    currentTag = _jspx_th_d_bundle_4;
    _jspx_eval_d_bundle_4 = _jspx_th_d_bundle_4.doStartTag();
    if ((_jspx_eval_d_bundle_4 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_d_bundle_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_4);
      return true;
    }
    currentTag = _jspx_th_d_bundle_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_4);
    _jspx_th_d_bundle_4.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_5 = null;
    int _jspx_eval_d_bundle_5 = 0;


    if (_jspx_th_d_bundle_5 == null) {
      _jspx_th_d_bundle_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_5);
    }
    _jspx_th_d_bundle_5.setPageContext(pageContext);
    _jspx_th_d_bundle_5.setParent(parent);
    _jspx_th_d_bundle_5.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    _jspx_th_d_bundle_5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jspx_th_d_bundle_5;
    _jspx_eval_d_bundle_5 = _jspx_th_d_bundle_5.doStartTag();
    if ((_jspx_eval_d_bundle_5 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_d_bundle_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_5);
      return true;
    }
    currentTag = _jspx_th_d_bundle_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_5);
    _jspx_th_d_bundle_5.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_6 = null;
    int _jspx_eval_d_bundle_6 = 0;


    if (_jspx_th_d_bundle_6 == null) {
      _jspx_th_d_bundle_6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_6);
    }
    _jspx_th_d_bundle_6.setPageContext(pageContext);
    _jspx_th_d_bundle_6.setParent(parent);
    _jspx_th_d_bundle_6.setName((String) JspRuntimeUtils.convertType("DBScheduleBundle", String.class));
    _jspx_th_d_bundle_6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
    currentTag = _jspx_th_d_bundle_6;
    _jspx_eval_d_bundle_6 = _jspx_th_d_bundle_6.doStartTag();
    if ((_jspx_eval_d_bundle_6 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_d_bundle_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_6);
      return true;
    }
    currentTag = _jspx_th_d_bundle_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_6);
    _jspx_th_d_bundle_6.release();
    return false;
  }

  /**
   * Sets the URL encoder with id "renderingContext" inside the render context. It has no body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag _jspx_th_em_setUrlEncoder_1 = null;
    int _jspx_eval_em_setUrlEncoder_1 = 0;


    if (_jspx_th_em_setUrlEncoder_1 == null) {
      _jspx_th_em_setUrlEncoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_setUrlEncoder_1);
    }
    _jspx_th_em_setUrlEncoder_1.setPageContext(pageContext);
    _jspx_th_em_setUrlEncoder_1.setParent(parent);
    _jspx_th_em_setUrlEncoder_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _jspx_th_em_setUrlEncoder_1;
    _jspx_eval_em_setUrlEncoder_1 = _jspx_th_em_setUrlEncoder_1.doStartTag();
    if ((_jspx_eval_em_setUrlEncoder_1 != Tag.SKIP_BODY)) {
      if (_jspx_eval_em_setUrlEncoder_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_setUrlEncoder_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_setUrlEncoder_1);
      return true;
    }
    currentTag = _jspx_th_em_setUrlEncoder_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_setUrlEncoder_1);
    _jspx_th_em_setUrlEncoder_1.release();
    return false;
  }

  /**
   * Wraps the first head (_jsp__tag10) in a meta container. The body and its whitespace are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _jspx_th_f_metaContainer_1 = null;
    int _jspx_eval_f_metaContainer_1 = 0;


    if (_jspx_th_f_metaContainer_1 == null) {
      _jspx_th_f_metaContainer_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_metaContainer_1);
    }
    _jspx_th_f_metaContainer_1.setPageContext(pageContext);
    _jspx_th_f_metaContainer_1.setParent(parent);
    currentTag = _jspx_th_f_metaContainer_1;
    _jspx_eval_f_metaContainer_1 = _jspx_th_f_metaContainer_1.doStartTag();
    if ((_jspx_eval_f_metaContainer_1 != Tag.SKIP_BODY)) {
      if (_jspx_eval_f_metaContainer_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // A true from the nested tag means SKIP_PAGE. This method then returns at once, without
      // calling its own doEndTag or releasing its own tag.
      if (_jsp__tag10(request, response, pageContext, currentTag, _jspx_th_f_metaContainer_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_f_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_metaContainer_1);
      return true;
    }
    currentTag = _jspx_th_f_metaContainer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_metaContainer_1);
    _jspx_th_f_metaContainer_1.release();
    return false;
  }

  /**
   * Head whose title comes from the binding string, passed as it stands. Its body is the raw-text
   * block from _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _jspx_th_f_head_1 = null;
    int _jspx_eval_f_head_1 = 0;


    if (_jspx_th_f_head_1 == null) {
      _jspx_th_f_head_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_head_1);
    }
    _jspx_th_f_head_1.setPageContext(pageContext);
    _jspx_th_f_head_1.setParent(parent);
    _jspx_th_f_head_1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = _jspx_th_f_head_1;
    _jspx_eval_f_head_1 = _jspx_th_f_head_1.doStartTag();
    if ((_jspx_eval_f_head_1 != Tag.SKIP_BODY)) {
      if (_jspx_eval_f_head_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // Same rule as for the container: a true from the raw-text tag ends this method before
      // doEndTag.
      if (_jsp__tag11(request, response, pageContext, currentTag, _jspx_th_f_head_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (_jspx_th_f_head_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_head_1);
      return true;
    }
    currentTag = _jspx_th_f_head_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_head_1);
    _jspx_th_f_head_1.release();
    return false;
  }

  /**
   * The raw-text body carries a Cache-Control meta element. max-age=0 marks any cached copy as
   * stale at once, so the browser revalidates the page on each visit.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _jspx_th_f_rawText_1 = null;
    int _jspx_eval_f_rawText_1 = 0;


    if (_jspx_th_f_rawText_1 == null) {
      _jspx_th_f_rawText_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rawText_1);
    }
    _jspx_th_f_rawText_1.setPageContext(pageContext);
    _jspx_th_f_rawText_1.setParent(parent);
    currentTag = _jspx_th_f_rawText_1;
    _jspx_eval_f_rawText_1 = _jspx_th_f_rawText_1.doStartTag();
    if ((_jspx_eval_f_rawText_1 != Tag.SKIP_BODY)) {
      try {
        // A buffered body is written into a pushed body content, restored in finally
        if (_jspx_eval_f_rawText_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          _jspx_th_f_rawText_1.setBodyContent((BodyContent) content);
          _jspx_th_f_rawText_1.doInitBody();
        }
        // The do-while writes the body at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. In the buffered case the text goes into the tag's body content;
        // otherwise it goes straight to the page writer.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_f_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This also runs when a write or doAfterBody throws, so each pushBody is matched by
        // exactly one popBody. Afterwards bw points at the outer writer again, not at the body
        // buffer.
        if (_jspx_eval_f_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_f_rawText_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_rawText_1);
      return true;
    }
    currentTag = _jspx_th_f_rawText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_rawText_1);
    _jspx_th_f_rawText_1.release();
    return false;
  }

  /**
   * Second meta container. Its order is fixed: head with the wizard title, then the utils.js
   * script tag, then the inline script. The whitespace block is written before each of the first
   * two.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _jspx_th_f_metaContainer_2 = null;
    int _jspx_eval_f_metaContainer_2 = 0;


    if (_jspx_th_f_metaContainer_2 == null) {
      _jspx_th_f_metaContainer_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_metaContainer_2);
    }
    _jspx_th_f_metaContainer_2.setPageContext(pageContext);
    _jspx_th_f_metaContainer_2.setParent(parent);
    currentTag = _jspx_th_f_metaContainer_2;
    _jspx_eval_f_metaContainer_2 = _jspx_th_f_metaContainer_2.doStartTag();
    if ((_jspx_eval_f_metaContainer_2 != Tag.SKIP_BODY)) {
      if (_jspx_eval_f_metaContainer_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      // A true from either nested tag ends this method before the inline script and doEndTag.
      if (_jsp__tag13(request, response, pageContext, currentTag, _jspx_th_f_metaContainer_2)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag14(request, response, pageContext, currentTag, _jspx_th_f_metaContainer_2)) {
        return true;
      }
      // lovCallBack writes queueSchema and queueObject on document.forms[0] and submits with event
      // 'getAgent'. The form that holds both fields must therefore be the first form on the page,
      // and submitForm must exist by the time the callback runs.
      bw.write(_wl_block10Bytes, "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {                \n      \tdocument.forms[0].queueSchema.value=selectedValue;                \n\tdocument.forms[0].queueObject.value=selectedValue1;      \n\tsubmitForm(document.forms[0].name, true,{event:'getAgent'})  \n      }\n      </script>\n    ");
    }
    if (_jspx_th_f_metaContainer_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_metaContainer_2);
      return true;
    }
    currentTag = _jspx_th_f_metaContainer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_metaContainer_2);
    _jspx_th_f_metaContainer_2.release();
    return false;
  }

  /**
   * Head with the wizard title binding, passed as it stands. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _jspx_th_f_head_2 = null;
    int _jspx_eval_f_head_2 = 0;


    if (_jspx_th_f_head_2 == null) {
      _jspx_th_f_head_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_head_2);
    }
    _jspx_th_f_head_2.setPageContext(pageContext);
    _jspx_th_f_head_2.setParent(parent);
    _jspx_th_f_head_2.setTitleBinding((String) JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest", String.class));
    currentTag = _jspx_th_f_head_2;
    _jspx_eval_f_head_2 = _jspx_th_f_head_2.doStartTag();
    if ((_jspx_eval_f_head_2 != Tag.SKIP_BODY)) {
      if (_jspx_eval_f_head_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_f_head_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_head_2);
      return true;
    }
    currentTag = _jspx_th_f_head_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_head_2);
    _jspx_th_f_head_2.release();
    return false;
  }

  /**
   * Script tag whose source is "/database/utils.js". It has no body, so it only starts and ends.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag _jspx_th_em_script_1 = null;
    int _jspx_eval_em_script_1 = 0;


    if (_jspx_th_em_script_1 == null) {
      _jspx_th_em_script_1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_script_1);
    }
    _jspx_th_em_script_1.setPageContext(pageContext);
    _jspx_th_em_script_1.setParent(parent);
    _jspx_th_em_script_1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = _jspx_th_em_script_1;
    _jspx_eval_em_script_1 = _jspx_th_em_script_1.doStartTag();
    if ((_jspx_eval_em_script_1 != Tag.SKIP_BODY)) {
      if (_jspx_eval_em_script_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_script_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_script_1);
      return true;
    }
    currentTag = _jspx_th_em_script_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_script_1);
    _jspx_th_em_script_1.release();
    return false;
  }
}
