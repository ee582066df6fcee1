package jsp_servlet._net._netservice;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;

/**
 * Renders the tag blocks of the advanced page.
 */
public final class __advancepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The byte arrays hold the whitespace written between nested tags. Each write passes an array
   * together with the same text as a string, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block39Bytes = _getBytes( "\n\n\t    " );
  private static final byte[] _wl_block40Bytes = _getBytes( "\n\n\t      " );
  private static final byte[] _wl_block50Bytes = _getBytes( "\n\n\t\t    " );
  private static final byte[] _wl_block51Bytes = _getBytes( "\n\n\t\t      " );
  private static final byte[] _wl_block57Bytes = _getBytes( "\n\n    \t          " );

  /**
   * Renders a cell inside the given row layout, aligned right and top, with the database prompt
   * inside it. Returns true only when a tag asked to skip the rest of the page; the caller must
   * then stop rendering and return true itself.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag3 = 0;


    // A new tag instance is created and injected on each call, so no attribute value carries over
    // from an earlier request.
    if(_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires, because setters and doStartTag may read them.
    _jsp_tag0.setPageContext(pageContext);
    _jsp_tag0.setParent(parent);

    _jsp_tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

    _jsp_tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _jsp_parent_tag = _jsp_tag0;


    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag3 = _jsp_tag0.doStartTag();

    // The body, meaning the surrounding whitespace and the nested prompt, is written only when
    // doStartTag does not return SKIP_BODY. On SKIP_BODY, control goes straight to doEndTag.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body content to buffer into, so only an
      // include-body result may continue past this point.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block51Bytes, "\n\n\t\t      ");

      // If the nested tag stopped the page, return at once. The closing whitespace and this tag's
      // doEndTag are then never reached.
      if (_jsp__tag94(request, response, pageContext, _jsp_parent_tag, _jsp_tag0)) return true;

      bw.write( _wl_block50Bytes, "\n\n\t\t    ");
    }

    // On SKIP_PAGE the tags are handed to _releaseTags and true is returned, so every caller up
    // the chain abandons the page. Otherwise the tag is pre-destroyed and released before
    // returning false, so rendering continues with the next sibling.
    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag0);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag0);
      _jsp_tag0.release();

    }

    return false;
  }

  /**
   * Renders the prompt for the database field inside the cell. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag4 = 0;


    if(_jsp_tag1 == null) {
      _jsp_tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }

    _jsp_tag1.setPageContext(pageContext);
    _jsp_tag1.setParent(parent);

    // The leading key RDB_DB is also used by the error message in _jsp__tag98. Renaming it in one
    // place and not the other splits the prompt from its error text.
    _jsp_tag1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RDB_DB@NetServiceBundle@servletRequest", String.class));

    _jsp_tag1.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RDB_DATABASE", String.class));
    _jsp_parent_tag = _jsp_tag1;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag4 = _jsp_tag1.doStartTag();

    // This tag has no body branch and gets its content only from attributes. Any start result
    // other than the buffered one goes directly to doEndTag.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag1);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag1);
      _jsp_tag1.release();

    }

    return false;
  }

  /**
   * Renders the error message for the database field inside the stack layout. It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
                              throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _jsp_tag5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag6 = 0;


    if(_jsp_tag5 == null) {
      _jsp_tag5 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
    }

    _jsp_tag5.setPageContext(pageContext);
    _jsp_tag5.setParent(parent);

    // The message type stays "error" for all three field messages on this page.
    _jsp_tag5.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));

    // The leading key matches the prompt binding in _jsp__tag94.
    _jsp_tag5.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RDB_DB@errors@servletRequest", String.class));
    _jsp_parent_tag = _jsp_tag5;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag6 = _jsp_tag5.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag5);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag5);
      _jsp_tag5.release();

    }

    return false;
  }

  /**
   * Renders a second right- and top-aligned cell, holding the service type prompt. The structure
   * is the same as _jsp__tag93, and true again means the page must stop.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag7 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag8 = 0;


    if(_jsp_tag7 == null) {
      _jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
    }

    _jsp_tag7.setPageContext(pageContext);
    _jsp_tag7.setParent(parent);

    _jsp_tag7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

    _jsp_tag7.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _jsp_parent_tag = _jsp_tag7;


    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag8 = _jsp_tag7.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace pair surrounds the nested prompt as in the other cells, so the
      // rendered markup stays uniform.
      bw.write( _wl_block51Bytes, "\n\n\t\t      ");

      if (_jsp__tag101(request, response, pageContext, _jsp_parent_tag, _jsp_tag7)) return true;

      bw.write( _wl_block50Bytes, "\n\n\t\t    ");
    }

    if (_jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag7);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag7);
      _jsp_tag7.release();

    }

    return false;
  }

  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag9 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag10 = 0;


    if(_jsp_tag9 == null) {
      _jsp_tag9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
    }

    _jsp_tag9.setPageContext(pageContext);
    _jsp_tag9.setParent(parent);

    // The leading key TYPE_OF_SRVC is shared with the error message in _jsp__tag105.
    _jsp_tag9.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE_OF_SRVC@NetServiceBundle@servletRequest", String.class));

    // The id "typeOfService" differs in form from the uppercase ids used by the other prompts. It
    // must be used here exactly as written.
    _jsp_tag9.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeOfService", String.class));
    _jsp_parent_tag = _jsp_tag9;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag10 = _jsp_tag9.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag9);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag9);
      _jsp_tag9.release();

    }

    return false;
  }

  /**
   * Renders the error message for the service type field. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
                               throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _jsp_tag11 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag12 = 0;


    if(_jsp_tag11 == null) {
      _jsp_tag11 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
    }

    _jsp_tag11.setPageContext(pageContext);
    _jsp_tag11.setParent(parent);

    _jsp_tag11.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));

    _jsp_tag11.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE_OF_SRVC@errors@servletRequest", String.class));
    _jsp_parent_tag = _jsp_tag11;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag12 = _jsp_tag11.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag11);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag11);
      _jsp_tag11.release();

    }

    return false;
  }

  /**
   * Renders the third right- and top-aligned cell, holding the global database name prompt. It
   * returns true only when the page must stop.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag13 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag14 = 0;


    if(_jsp_tag13 == null) {
      _jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag13);
    }

    _jsp_tag13.setPageContext(pageContext);
    _jsp_tag13.setParent(parent);

    _jsp_tag13.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

    _jsp_tag13.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _jsp_parent_tag = _jsp_tag13;


    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag14 = _jsp_tag13.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block51Bytes, "\n\n\t\t      ");

      if (_jsp__tag108(request, response, pageContext, _jsp_parent_tag, _jsp_tag13)) return true;

      bw.write( _wl_block50Bytes, "\n\n\t\t    ");
    }

    if (_jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag13);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag13);
      _jsp_tag13.release();

    }

    return false;
  }

  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag15 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag16 = 0;


    if(_jsp_tag15 == null) {
      _jsp_tag15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag15);
    }

    _jsp_tag15.setPageContext(pageContext);
    _jsp_tag15.setParent(parent);

    // The leading key GLOBAL_DB_NAME is shared with the error message in _jsp__tag112.
    _jsp_tag15.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_DB_NAME@NetServiceBundle@servletRequest", String.class));

    _jsp_tag15.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GDBName", String.class));
    _jsp_parent_tag = _jsp_tag15;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag16 = _jsp_tag15.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag15);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag15);
      _jsp_tag15.release();

    }

    return false;
  }

  /**
   * Renders the error message for the global database name field. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
                               throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _jsp_tag17 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag18 = 0;


    if(_jsp_tag17 == null) {
      _jsp_tag17 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag17);
    }

    _jsp_tag17.setPageContext(pageContext);
    _jsp_tag17.setParent(parent);

    _jsp_tag17.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));

    _jsp_tag17.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_DB_NAME@errors@servletRequest", String.class));
    _jsp_parent_tag = _jsp_tag17;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag18 = _jsp_tag17.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag17);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag17);
      _jsp_tag17.release();

    }

    return false;
  }

  /**
   * Renders the page buttons area of the page layout and the button bar within it. It returns true
   * when any nested tag stops the page.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
                               throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_tag19 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag20 = 0;


    if(_jsp_tag19 == null) {
      _jsp_tag19 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag19);
    }

    _jsp_tag19.setPageContext(pageContext);
    _jsp_tag19.setParent(parent);
    _jsp_parent_tag = _jsp_tag19;


    _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag20 = _jsp_tag19.doStartTag();

    // If doStartTag returns SKIP_BODY, the button bar and both buttons are left out entirely.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block40Bytes, "\n\n\t      ");

      // A stop from the button bar skips the closing whitespace and this tag's doEndTag.
      if (_jsp__tag114(request, response, pageContext, _jsp_parent_tag, _jsp_tag19)) return true;

      bw.write( _wl_block39Bytes, "\n\n\t    ");
    }

    if (_jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag19);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag19);
      _jsp_tag19.release();

    }

    return false;
  }

  /**
   * Renders the button bar with Cancel first and OK second. The order of the two calls below is
   * the order the buttons appear in.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               PageButtonsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_tag21 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag22 = 0;


    if(_jsp_tag21 == null) {
      _jsp_tag21 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag21);
    }

    _jsp_tag21.setPageContext(pageContext);
    _jsp_tag21.setParent(parent);
    _jsp_parent_tag = _jsp_tag21;


    _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag22 = _jsp_tag21.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace is written before the first button and between the two buttons.
      bw.write( _wl_block57Bytes, "\n\n    \t          ");

      // If the Cancel button stops the page, the OK button is never rendered.
      if (_jsp__tag115(request, response, pageContext, _jsp_parent_tag, _jsp_tag21)) return true;

      bw.write( _wl_block57Bytes, "\n\n    \t          ");

      if (_jsp__tag116(request, response, pageContext, _jsp_parent_tag, _jsp_tag21)) return true;

      bw.write( _wl_block40Bytes, "\n\n\t      ");
    }

    if (_jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag21);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag21);
      _jsp_tag21.release();

    }

    return false;
  }

  /**
   * Renders the Cancel submit button. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag23 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag24 = 0;


    if(_jsp_tag23 == null) {
      _jsp_tag23 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag23);
    }

    _jsp_tag23.setPageContext(pageContext);
    _jsp_tag23.setParent(parent);

    // The button text comes from defaultMsgBundle, while the short description below comes from
    // netBundle, so the two strings can differ.
    _jsp_tag23.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));

    // Both buttons share the name "event" and differ only in value, so a submitted form carries
    // either "cancel" or "apply" under that one name. Changing a value changes what the request
    // handler receives.
    _jsp_tag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

    _jsp_tag23.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));

    _jsp_tag23.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));
    _jsp_parent_tag = _jsp_tag23;


    _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag24 = _jsp_tag23.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag23);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag23);
      _jsp_tag23.release();

    }

    return false;
  }

  /**
   * Renders the OK submit button, which submits the value "apply". It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag25 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag26 = 0;


    if(_jsp_tag25 == null) {
      _jsp_tag25 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag25);
    }

    _jsp_tag25.setPageContext(pageContext);
    _jsp_tag25.setParent(parent);

    _jsp_tag25.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));

    _jsp_tag25.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

    // "apply" must stay distinct from the Cancel button's value, because the shared name "event"
    // is all that tells the two apart.
    _jsp_tag25.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", String.class));

    _jsp_tag25.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));
    _jsp_parent_tag = _jsp_tag25;


    _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag26 = _jsp_tag25.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag25);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag25);
      _jsp_tag25.release();

    }

    return false;
  }

}
