package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the message boxes and the page-status region of the refresh page beneath a PageLayoutTag
 * supplied by the caller. Each _jsp__tagNN method drives one tag through its lifecycle and returns
 * true only when that tag, or a tag nested under it, asked to skip the rest of the page.
 */
public final class __refreshpage extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags, kept as bytes and as the matching string; each bw.write call passes
   * both forms of the same text. The number in a field name does not give the width: block4 is a
   * newline plus 2 spaces, block8 4, block9 6, block10 8, block11 10, block12 12.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n            " );

  /**
   * Info message box, bound to "info@servletRequest". Returns true if doEndTag returned SKIP_PAGE;
   * the caller must then stop writing output and return true itself.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , PageLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag oracle_sysman_emSDK_jsp_MessageBoxTag_1 = null;
    int __result = 0;

    if ( oracle_sysman_emSDK_jsp_MessageBoxTag_1 == null ) {
      oracle_sysman_emSDK_jsp_MessageBoxTag_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    }
    // Page context and parent must be set before the attributes and before doStartTag, because the
    // tag may read either of them while starting.
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent((PageLayoutTag)parent);
    // The attribute values are string literals, and converting them to String leaves the value
    // unchanged. The title and main text keys are the same in both message boxes; only the type
    // and the binding differ.
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = oracle_sysman_emSDK_jsp_MessageBoxTag_1;
    __result = oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();

    // The tag is driven as a plain Tag, so its body, if any, is written straight to the page
    // writer. A buffered-body result cannot be honoured here and is turned into a JspTagException
    // rather than ignored.
    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true is returned so that every enclosing method stops as well.
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_1); 
      return true;
    }
    currentTag = oracle_sysman_emSDK_jsp_MessageBoxTag_1.getParent();
    // Normal completion: preDestroy runs before release. Neither call sits in a finally block, so
    // if doStartTag or doEndTag throws, neither is reached from this method.
    DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.release(); 
    return false;
  }

  /**
   * Error message box, the same as _jsp__tag64 except for the "error" type and the
   * "errors@servletRequest" binding.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , PageLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag oracle_sysman_emSDK_jsp_MessageBoxTag_2 = null;
    int __result = 0;

    if ( oracle_sysman_emSDK_jsp_MessageBoxTag_2 == null ) {
      oracle_sysman_emSDK_jsp_MessageBoxTag_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_MessageBoxTag_2);
    }
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent((PageLayoutTag)parent);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = oracle_sysman_emSDK_jsp_MessageBoxTag_2;
    __result = oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_2); 
      return true;
    }
    currentTag = oracle_sysman_emSDK_jsp_MessageBoxTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_2);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.release(); 
    return false;
  }

  /**
   * Page status area. Its body holds only the switcher from _jsp__tag67, placed between two
   * whitespace writes.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , PageLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag oracle_cabo_ui_jsps_tags_PageStatusTag_3 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_PageStatusTag_3 == null ) {
      oracle_cabo_ui_jsps_tags_PageStatusTag_3 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_PageStatusTag_3);
    }
    oracle_cabo_ui_jsps_tags_PageStatusTag_3.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_PageStatusTag_3.setParent((PageLayoutTag)parent);
    currentTag = oracle_cabo_ui_jsps_tags_PageStatusTag_3;
    __result = oracle_cabo_ui_jsps_tags_PageStatusTag_3.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block8Bytes,"\n    ");

      // A true result from a nested tag means SKIP_PAGE was already handled below. Returning at
      // once skips the closing whitespace and this tag's doEndTag and cleanup.
      if (_jsp__tag67(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_PageStatusTag_3) )
      {
        return true; 
      }
      // Closing whitespace goes out only if the nested tag completed normally, so the indentation
      // matches the depth of the tag being closed.
      bw.write(_wl_block4Bytes,"\n  ");
    }
    if (oracle_cabo_ui_jsps_tags_PageStatusTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageStatusTag_3); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_PageStatusTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageStatusTag_3);
    oracle_cabo_ui_jsps_tags_PageStatusTag_3.release(); 
    return false;
  }

  /**
   * Switcher under the page status. The child it selects depends on the value of the
   * "creating@objectBean@servletRequest" binding.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , PageStatusTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_4 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_SwitcherTag_4 == null ) {
      oracle_cabo_ui_jsps_tags_SwitcherTag_4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_4);
    }
    oracle_cabo_ui_jsps_tags_SwitcherTag_4.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SwitcherTag_4.setParent((PageStatusTag)parent);
    oracle_cabo_ui_jsps_tags_SwitcherTag_4.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_4;
    __result = oracle_cabo_ui_jsps_tags_SwitcherTag_4.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block9Bytes,"\n      ");

      if (_jsp__tag68(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_SwitcherTag_4) )
      {
        return true; 
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_4); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_4);
    oracle_cabo_ui_jsps_tags_SwitcherTag_4.release(); 
    return false;
  }

  /**
   * Case with the literal name "true", the only case given to the switcher. Its body is the table
   * layout from _jsp__tag69.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , SwitcherTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag_5 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_CaseTag_5 == null ) {
      oracle_cabo_ui_jsps_tags_CaseTag_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_5);
    }
    oracle_cabo_ui_jsps_tags_CaseTag_5.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CaseTag_5.setParent((SwitcherTag)parent);
    oracle_cabo_ui_jsps_tags_CaseTag_5.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_5;
    __result = oracle_cabo_ui_jsps_tags_CaseTag_5.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block10Bytes,"\n        ");

      if (_jsp__tag69(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_CaseTag_5) )
      {
        return true; 
      }
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (oracle_cabo_ui_jsps_tags_CaseTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_5); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_5);
    oracle_cabo_ui_jsps_tags_CaseTag_5.release(); 
    return false;
  }

  /**
   * Table layout whose rendering is governed by the
   * "versionEqualOrHigher10i@objectBean@servletRequest" binding. It holds three rows in a fixed
   * order: spacer, instruction text, spacer.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , CaseTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_6 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_TableLayoutTag_6 == null ) {
      oracle_cabo_ui_jsps_tags_TableLayoutTag_6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_TableLayoutTag_6);
    }
    oracle_cabo_ui_jsps_tags_TableLayoutTag_6.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_6.setParent((CaseTag)parent);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_6;
    __result = oracle_cabo_ui_jsps_tags_TableLayoutTag_6.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Rows are written in order, with 10-space indentation before each row and 8 spaces after
      // the last. If a row returns true, the rows after it are not written.
      bw.write(_wl_block11Bytes,"\n          ");

      if (_jsp__tag70(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_TableLayoutTag_6) )
      {
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n          ");

      if (_jsp__tag72(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_TableLayoutTag_6) )
      {
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n          ");

      if (_jsp__tag74(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_TableLayoutTag_6) )
      {
        return true; 
      }
      bw.write(_wl_block10Bytes,"\n        ");
    }
    if (oracle_cabo_ui_jsps_tags_TableLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_6); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_6);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_6.release(); 
    return false;
  }

  /**
   * First row of the table layout; it holds only a 5-high spacer.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , TableLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == null ) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent((TableLayoutTag)parent);
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_7;
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block12Bytes,"\n            ");

      if (_jsp__tag71(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_RowLayoutTag_7) )
      {
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n          ");
    }
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_7); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_7.release(); 
    return false;
  }

  /**
   * Spacer with height "5", given as a string. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , RowLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_8 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_SpacerTag_8 == null ) {
      oracle_cabo_ui_jsps_tags_SpacerTag_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_8);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_8.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_8.setParent((RowLayoutTag)parent);
    oracle_cabo_ui_jsps_tags_SpacerTag_8.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_8;
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_8.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (oracle_cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_8); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_8);
    oracle_cabo_ui_jsps_tags_SpacerTag_8.release(); 
    return false;
  }

  /**
   * Middle row of the table layout; it holds the instruction text from _jsp__tag73.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , TableLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null ) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setParent((TableLayoutTag)parent);
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block12Bytes,"\n            ");

      if (_jsp__tag73(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_RowLayoutTag_9) )
      {
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n          ");
    }
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_9); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_9.release(); 
    return false;
  }

  /**
   * Instruction text. Its content comes from the "GET_RECOMMENDATION_INST@mvMsgs" binding and is
   * styled with the "OraInstructionText" class.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , RowLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_10 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_StyledTextTag_10 == null ) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_10);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_10.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_10.setParent((RowLayoutTag)parent);
    oracle_cabo_ui_jsps_tags_StyledTextTag_10.setTextBinding((String)JspRuntimeUtils.convertType("GET_RECOMMENDATION_INST@mvMsgs",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_10;
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_10.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_10); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_10);
    oracle_cabo_ui_jsps_tags_StyledTextTag_10.release(); 
    return false;
  }

  /**
   * Last row of the table layout; it is the same as the first row, with its own RowLayoutTag and
   * SpacerTag instances.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , TableLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_RowLayoutTag_11 == null ) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_11.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_11.setParent((TableLayoutTag)parent);
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_11;
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block12Bytes,"\n            ");

      if (_jsp__tag75(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_RowLayoutTag_11) )
      {
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n          ");
    }
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_11); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_11.release(); 
    return false;
  }

  /**
   * Spacer with height "5" in the last row, matching _jsp__tag71.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , RowLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_12 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_SpacerTag_12 == null ) {
      oracle_cabo_ui_jsps_tags_SpacerTag_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_12);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_12.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_12.setParent((RowLayoutTag)parent);
    oracle_cabo_ui_jsps_tags_SpacerTag_12.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_12;
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_12.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (oracle_cabo_ui_jsps_tags_SpacerTag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_12); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_12);
    oracle_cabo_ui_jsps_tags_SpacerTag_12.release(); 
    return false;
  }
}
