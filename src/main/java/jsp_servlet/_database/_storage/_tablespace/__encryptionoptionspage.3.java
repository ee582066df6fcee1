package jsp_servlet._database._storage._tablespace;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Suppresses the compiler warning about a missing serialVersionUID.
 */
@SuppressWarnings("serial")
public final class __encryptionoptionspage extends JspBase implements StaleIndicator {

  /**
   * Each block of static text is encoded once per class load. It is written together with the same
   * text as a String, so the two arguments of every write must hold the same characters. Each
   * block is a newline followed by indentation; for example, block5 is a newline and six spaces.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n         " );

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag currentTag, RenderingContextTag _jspx_th_hilrcc_0)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    // The byte writes need the ByteWriter type. If the page writer were any other JspWriter, this
    // cast would throw ClassCastException before the tag runs.
    ByteWriter _bw = (ByteWriter) out;

    // ** Start BundleTag
    BundleTag _jspx_th_hilrcc_1 = null;
    int _jspx_eval_hilrcc_1 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_1 == null) {
        _jspx_th_hilrcc_1 = new BundleTag();
        // Injection runs once, right after construction and before the tag sees any page state.
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_1);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // tag lifecycle requires. The tag may read either of them while its attributes are applied
      // or when it starts.
      _jspx_th_hilrcc_1.setPageContext(pageContext);
      _jspx_th_hilrcc_1.setParent(_jspx_th_hilrcc_0);

      // The name and the bundle class are set as a pair; tblspMsgs is tied to TablespaceMsg.
      _jspx_th_hilrcc_1.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "tblspMsgs",java.lang.String.class)));
      _jspx_th_hilrcc_1.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.stor.TablespaceMsg",java.lang.String.class)));

      // currentTag is a parameter, so this and the later assignments change only this method's
      // copy. The caller's value stays as it was.
      currentTag = _jspx_th_hilrcc_1;
      _jspx_eval_hilrcc_1 = _jspx_th_hilrcc_1.doStartTag();
      if (_jspx_eval_hilrcc_1 != SKIP_BODY) {
        // BundleTag does not implement BodyTag, so it has no body content to buffer. A buffered
        // result is rejected with an exception rather than treated as plain inclusion. Any other
        // non-skip result falls through, and no body is written because this tag has none.
        if (_jspx_eval_hilrcc_1 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag is handed to _releaseTags and the method returns, so the preDestroy
      // and release calls below are not reached for it.
      if (_jspx_th_hilrcc_1.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_1 );
        return true;
      }

      // After a normal end, currentTag steps back to the parent before teardown. preDestroy runs
      // before release.
      currentTag = _jspx_th_hilrcc_1.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_1);
      _jspx_th_hilrcc_1.release();
    }
    // ** End BundleTag
    return false;
  }

  /**
   * Renders a second BundleTag under the same rendering-context tag. It has the same return
   * contract as _jsp__tag1: true means SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag currentTag, RenderingContextTag _jspx_th_hilrcc_0)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start BundleTag
    BundleTag _jspx_th_hilrcc_2 = null;
    int _jspx_eval_hilrcc_2 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_2 == null) {
        _jspx_th_hilrcc_2 = new BundleTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_2);
      }
      _jspx_th_hilrcc_2.setPageContext(pageContext);
      _jspx_th_hilrcc_2.setParent(_jspx_th_hilrcc_0);

      // Same pattern as _jsp__tag1, pairing dbMsgs with DBObjectMsg.
      _jspx_th_hilrcc_2.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "dbMsgs",java.lang.String.class)));
      _jspx_th_hilrcc_2.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_2;
      _jspx_eval_hilrcc_2 = _jspx_th_hilrcc_2.doStartTag();
      if (_jspx_eval_hilrcc_2 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_2 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_hilrcc_2.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_2 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_2.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_2);
      _jspx_th_hilrcc_2.release();
    }
    // ** End BundleTag
    return false;
  }

  /**
   * Renders a third BundleTag. It has the same return contract and teardown order as _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag currentTag, RenderingContextTag _jspx_th_hilrcc_0)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start BundleTag
    BundleTag _jspx_th_hilrcc_3 = null;
    int _jspx_eval_hilrcc_3 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_3 == null) {
        _jspx_th_hilrcc_3 = new BundleTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_3);
      }
      _jspx_th_hilrcc_3.setPageContext(pageContext);
      _jspx_th_hilrcc_3.setParent(_jspx_th_hilrcc_0);

      // Same pattern, pairing tblMsgs with TableMsg.
      _jspx_th_hilrcc_3.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "tblMsgs",java.lang.String.class)));
      _jspx_th_hilrcc_3.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.schm.TableMsg",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_3;
      _jspx_eval_hilrcc_3 = _jspx_th_hilrcc_3.doStartTag();
      if (_jspx_eval_hilrcc_3 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_3 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_hilrcc_3.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_3 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_3.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_3);
      _jspx_th_hilrcc_3.release();
    }
    // ** End BundleTag
    return false;
  }

  /**
   * Renders a SetURLEncoderTag under the rendering-context tag. It has no body, so only the start
   * and end calls run.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag currentTag, RenderingContextTag _jspx_th_hilrcc_0)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start SetURLEncoderTag
    SetURLEncoderTag _jspx_th_emsdkjsp_0 = null;
    int _jspx_eval_emsdkjsp_0 = SKIP_BODY;
    {
      if (_jspx_th_emsdkjsp_0 == null) {
        _jspx_th_emsdkjsp_0 = new SetURLEncoderTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_emsdkjsp_0);
      }
      _jspx_th_emsdkjsp_0.setPageContext(pageContext);
      _jspx_th_emsdkjsp_0.setParent(_jspx_th_hilrcc_0);

      // The id is set before doStartTag, which is where the tag can act on it.
      _jspx_th_emsdkjsp_0.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "renderingContext",java.lang.String.class)));

      currentTag = _jspx_th_emsdkjsp_0;
      _jspx_eval_emsdkjsp_0 = _jspx_th_emsdkjsp_0.doStartTag();
      if (_jspx_eval_emsdkjsp_0 != SKIP_BODY) {
        if (_jspx_eval_emsdkjsp_0 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emsdkjsp_0.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_emsdkjsp_0 );
        return true;
      }

      currentTag = _jspx_th_emsdkjsp_0.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsdkjsp_0);
      _jspx_th_emsdkjsp_0.release();
    }
    // ** End SetURLEncoderTag
    return false;
  }

  /**
   * Adds the script at /database/utils.js under the document tag. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag currentTag, DocumentTag _jspx_th_hilrcc_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start ScriptTag
    ScriptTag _jspx_th_db_15 = null;
    int _jspx_eval_db_15 = SKIP_BODY;
    {
      if (_jspx_th_db_15 == null) {
        _jspx_th_db_15 = new ScriptTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_db_15);
      }
      _jspx_th_db_15.setPageContext(pageContext);
      _jspx_th_db_15.setParent(_jspx_th_hilrcc_0);

      _jspx_th_db_15.setSrc(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "/database/utils.js",java.lang.String.class)));

      currentTag = _jspx_th_db_15;
      _jspx_eval_db_15 = _jspx_th_db_15.doStartTag();
      if (_jspx_eval_db_15 != SKIP_BODY) {
        if (_jspx_eval_db_15 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_db_15.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_db_15 );
        return true;
      }

      currentTag = _jspx_th_db_15.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_db_15);
      _jspx_th_db_15.release();
    }
    // ** End ScriptTag
    return false;
  }

  /**
   * Renders a MetaContainerTag whose body holds one HeadTag. SKIP_PAGE from either tag makes this
   * method return true.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, DocumentTag _jspx_th_hilrcc_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start MetaContainerTag
    MetaContainerTag _jspx_th_hilrcc_4 = null;
    int _jspx_eval_hilrcc_4 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_4 == null) {
        _jspx_th_hilrcc_4 = new MetaContainerTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_4);
      }
      _jspx_th_hilrcc_4.setPageContext(pageContext);
      _jspx_th_hilrcc_4.setParent(_jspx_th_hilrcc_0);

      currentTag = _jspx_th_hilrcc_4;
      _jspx_eval_hilrcc_4 = _jspx_th_hilrcc_4.doStartTag();
      if (_jspx_eval_hilrcc_4 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_4 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text is written only when doStartTag did not return SKIP_BODY. The newline and six
        // spaces come before the nested head tag, and block4, with four spaces, follows it.
        _bw.write( _wl_block5Bytes, "\n      ");

        // A true result means SKIP_PAGE came from the nested head tag. Returning at once also
        // skips this tag's doEndTag, preDestroy and release.
        if (_jsp__tag8(request,response,pageContext,currentTag,_jspx_th_hilrcc_4)) return true;

        _bw.write( _wl_block4Bytes, "\n    ");
      }

      if (_jspx_th_hilrcc_4.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_4 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_4.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_4);
      _jspx_th_hilrcc_4.release();
    }
    // ** End MetaContainerTag
    return false;
  }

  /**
   * Renders the HeadTag nested in the meta container. Its parent is whatever container the caller
   * passes in.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag currentTag, MetaContainerTag _jspx_th_hilrcc_5) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start HeadTag
    HeadTag _jspx_th_hilrcc_6 = null;
    int _jspx_eval_hilrcc_6 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_6 == null) {
        _jspx_th_hilrcc_6 = new HeadTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_6);
      }
      _jspx_th_hilrcc_6.setPageContext(pageContext);
      _jspx_th_hilrcc_6.setParent(_jspx_th_hilrcc_5);

      // The title is given as a binding rather than literal text, so it is whatever that binding
      // holds at render time.
      _jspx_th_hilrcc_6.setTitleBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "_emSDK_PageTitle@servletRequest",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_6;
      _jspx_eval_hilrcc_6 = _jspx_th_hilrcc_6.doStartTag();
      if (_jspx_eval_hilrcc_6 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_6 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_hilrcc_6.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_6 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_6.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_6);
      _jspx_th_hilrcc_6.release();
    }
    // ** End HeadTag
    return false;
  }

  /**
   * Writes the pageName form value inside the given FormTag. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, FormTag _jspx_th_db_16) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start FormValueTag
    FormValueTag _jspx_th_hilrcc_8 = null;
    int _jspx_eval_hilrcc_8 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_8 == null) {
        _jspx_th_hilrcc_8 = new FormValueTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_8);
      }
      _jspx_th_hilrcc_8.setPageContext(pageContext);
      _jspx_th_hilrcc_8.setParent(_jspx_th_db_16);

      _jspx_th_hilrcc_8.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "pageName",java.lang.String.class)));
      // This value matches the page's own path, which mirrors this package and class name. Keep
      // the two in step if the page moves.
      _jspx_th_hilrcc_8.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "/database/storage/tablespace/encryptionOptionsPage",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_8;
      _jspx_eval_hilrcc_8 = _jspx_th_hilrcc_8.doStartTag();
      if (_jspx_eval_hilrcc_8 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_8 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_hilrcc_8.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_8 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_8.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_8);
      _jspx_th_hilrcc_8.release();
    }
    // ** End FormValueTag
    return false;
  }

  /**
   * Renders a GlobalButtonsTag that wraps a DataScopeTag. The surrounding whitespace is written
   * only when the body is evaluated.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, PageLayoutTag _jspx_th_hilrcc_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start GlobalButtonsTag
    GlobalButtonsTag _jspx_th_hilrcc_9 = null;
    int _jspx_eval_hilrcc_9 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_9 == null) {
        _jspx_th_hilrcc_9 = new GlobalButtonsTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_9);
      }
      _jspx_th_hilrcc_9.setPageContext(pageContext);
      _jspx_th_hilrcc_9.setParent(_jspx_th_hilrcc_0);

      currentTag = _jspx_th_hilrcc_9;
      _jspx_eval_hilrcc_9 = _jspx_th_hilrcc_9.doStartTag();
      if (_jspx_eval_hilrcc_9 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_9 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A newline and two spaces come before the nested tag; a bare newline follows it.
        _bw.write( _wl_block3Bytes, "\n  ");

        if (_jsp__tag14(request,response,pageContext,currentTag,_jspx_th_hilrcc_9)) return true;

        _bw.write( _wl_block2Bytes, "\n");
      }

      if (_jspx_th_hilrcc_9.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_9 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_9.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_9);
      _jspx_th_hilrcc_9.release();
    }
    // ** End GlobalButtonsTag
    return false;
  }

  /**
   * Renders the DataScopeTag inside GlobalButtonsTag. It has no body of its own.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag currentTag, GlobalButtonsTag _jspx_th_hilrcc_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start DataScopeTag
    DataScopeTag _jspx_th_hilrcc_10 = null;
    int _jspx_eval_hilrcc_10 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_10 == null) {
        _jspx_th_hilrcc_10 = new DataScopeTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_10);
      }
      _jspx_th_hilrcc_10.setPageContext(pageContext);
      _jspx_th_hilrcc_10.setParent(_jspx_th_hilrcc_9);

      currentTag = _jspx_th_hilrcc_10;
      _jspx_eval_hilrcc_10 = _jspx_th_hilrcc_10.doStartTag();
      if (_jspx_eval_hilrcc_10 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_10 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_hilrcc_10.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_10 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_10.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_10);
      _jspx_th_hilrcc_10.release();
    }
    // ** End DataScopeTag
    return false;
  }

  /**
   * Renders the GlobalButtonBarTag, which holds a ContentsTag, which holds a GlobalButtonTag.
   * SKIP_PAGE at any depth returns true up through each level.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag currentTag, StackLayoutTag _jspx_th_hilrcc_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start GlobalButtonBarTag
    GlobalButtonBarTag _jspx_th_hilrcc_11 = null;
    int _jspx_eval_hilrcc_11 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_11 == null) {
        _jspx_th_hilrcc_11 = new GlobalButtonBarTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_11);
      }
      _jspx_th_hilrcc_11.setPageContext(pageContext);
      _jspx_th_hilrcc_11.setParent(_jspx_th_hilrcc_1);

      currentTag = _jspx_th_hilrcc_11;
      _jspx_eval_hilrcc_11 = _jspx_th_hilrcc_11.doStartTag();
      if (_jspx_eval_hilrcc_11 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_11 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block10 is a newline and twelve spaces. Block12, written after the nested tag, is a
        // newline and nine spaces.
        _bw.write( _wl_block10Bytes, "\n            ");

        if (_jsp__tag23(request,response,pageContext,currentTag,_jspx_th_hilrcc_11)) return true;

        _bw.write( _wl_block12Bytes, "\n         ");
      }

      if (_jspx_th_hilrcc_11.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_11 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_11.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_11);
      _jspx_th_hilrcc_11.release();
    }
    // ** End GlobalButtonBarTag
    return false;
  }

  /**
   * Renders the ContentsTag inside the button bar. Its body holds the single GlobalButtonTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag currentTag, GlobalButtonBarTag _jspx_th_hilrcc_11) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start ContentsTag
    ContentsTag _jspx_th_hilrcc_12 = null;
    int _jspx_eval_hilrcc_12 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_12 == null) {
        _jspx_th_hilrcc_12 = new ContentsTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_12);
      }
      _jspx_th_hilrcc_12.setPageContext(pageContext);
      _jspx_th_hilrcc_12.setParent(_jspx_th_hilrcc_11);

      // The buttons come from a binding rather than being listed on the page. The nested
      // GlobalButtonTag reads each entry through its own binding keys.
      _jspx_th_hilrcc_12.setChildDataBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_12;
      _jspx_eval_hilrcc_12 = _jspx_th_hilrcc_12.doStartTag();
      if (_jspx_eval_hilrcc_12 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_12 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block11 is a newline and fourteen spaces. Block10, with twelve spaces, follows the
        // nested button.
        _bw.write( _wl_block11Bytes, "\n              ");

        if (_jsp__tag24(request,response,pageContext,currentTag,_jspx_th_hilrcc_12)) return true;

        _bw.write( _wl_block10Bytes, "\n            ");
      }

      if (_jspx_th_hilrcc_12.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_12 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_12.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_12);
      _jspx_th_hilrcc_12.release();
    }
    // ** End ContentsTag
    return false;
  }

  /**
   * Renders the GlobalButtonTag used for each entry of the contents binding. It has no body of its
   * own.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, ContentsTag _jspx_th_hilrcc_12) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start GlobalButtonTag
    GlobalButtonTag _jspx_th_hilrcc_13 = null;
    int _jspx_eval_hilrcc_13 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_13 == null) {
        _jspx_th_hilrcc_13 = new GlobalButtonTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_13);
      }
      _jspx_th_hilrcc_13.setPageContext(pageContext);
      _jspx_th_hilrcc_13.setParent(_jspx_th_hilrcc_12);

      // Each of these four attributes names a binding key, not a literal value.
      _jspx_th_hilrcc_13.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "text",java.lang.String.class)));
      _jspx_th_hilrcc_13.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destination",java.lang.String.class)));
      _jspx_th_hilrcc_13.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "rendered",java.lang.String.class)));
      _jspx_th_hilrcc_13.setSelectedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "selected",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_13;
      _jspx_eval_hilrcc_13 = _jspx_th_hilrcc_13.doStartTag();
      if (_jspx_eval_hilrcc_13 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_13 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_hilrcc_13.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_13 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_13.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_13);
      _jspx_th_hilrcc_13.release();
    }
    // ** End GlobalButtonTag
    return false;
  }

  /**
   * Renders a one-unit SpacerTag under the stack layout. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag currentTag, StackLayoutTag _jspx_th_hilrcc_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start SpacerTag
    SpacerTag _jspx_th_hilrcc_16 = null;
    int _jspx_eval_hilrcc_16 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_16 == null) {
        _jspx_th_hilrcc_16 = new SpacerTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_16);
      }
      _jspx_th_hilrcc_16.setPageContext(pageContext);
      _jspx_th_hilrcc_16.setParent(_jspx_th_hilrcc_1);

      // Height is passed as the string "1", like every other attribute value here.
      _jspx_th_hilrcc_16.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "1",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_16;
      _jspx_eval_hilrcc_16 = _jspx_th_hilrcc_16.doStartTag();
      if (_jspx_eval_hilrcc_16 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_16 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The SKIP_PAGE handling is the same as in every other method here: hand the tag to
      // _releaseTags and return true.
      if (_jspx_th_hilrcc_16.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_16 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_16.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_16);
      _jspx_th_hilrcc_16.release();
    }
    // ** End SpacerTag
    return false;
  }
}
