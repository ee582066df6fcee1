package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of layout tags. Each _jsp__tagNN method takes one tag through
 * setPageContext, setParent, attributes, doStartTag, body and doEndTag, calling its children's
 * methods in page order. A true return means a tag asked to skip the rest of the page. Every
 * caller passes that straight up without writing anything more.
 */
public final class __dvpolicychanges extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text as the string literal passed beside it in the matching
   * _bw.write call. If either one is edited, the other must change to match.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                            \n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block32Bytes = _getBytes("  \n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  /**
   * Error message box with no body, so only doStartTag and doEndTag run. Its table binding is
   * "errors@servletRequest", and its title and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, MessagesTag _Jspx_parent) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    MessageBoxTag _JspxTag_MessageBox_0 = null;
    int __result =0;
    if (_JspxTag_MessageBox_0 == null) { 
      _JspxTag_MessageBox_0= new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_MessageBox_0);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the Tag lifecycle requires.
    _JspxTag_MessageBox_0.setPageContext(pageContext);
    _JspxTag_MessageBox_0.setParent(_Jspx_parent);
    { 
      // Every attribute here is a fixed literal converted to the setter's String type. None of
      // them comes from the request.
      _JspxTag_MessageBox_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
      _JspxTag_MessageBox_0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      _JspxTag_MessageBox_0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      _JspxTag_MessageBox_0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      activeTag=_JspxTag_MessageBox_0;
      __result= _JspxTag_MessageBox_0.doStartTag();
      // Under the JSP Tag contract 0 is SKIP_BODY, so a nonzero result means the body runs. 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. This tag has no body,
      // so any result other than 2 changes nothing here.
      if (__result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. These tags get no body
        // buffer, so that value is rejected with an exception instead of being handled like an
        // include.
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result stops the whole
      // page. The tag then goes to _releaseTags instead of the preDestroy/release pair below. The
      // method returns true so no later sibling or closing text is written.
      if (_JspxTag_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_MessageBox_0);
        return true;
      }
      activeTag=_JspxTag_MessageBox_0.getParent();
      // This is reached only on a normal end. preDestroy comes before release, and release ends
      // the tag's use. The instance is local to this call and is not used again.
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_MessageBox_0);
      _JspxTag_MessageBox_0.release();
    }
    return false;
  }

  /**
   * Outer flow layout under the page layout. Its body holds the full-width table that carries the
   * refresh-time row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, PageLayoutTag _JspxPageLayout_0) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    FlowLayoutTag _JspxTag_FlowLayout_1 = null;
    int __result =0;
    if (_JspxTag_FlowLayout_1 == null) { 
      _JspxTag_FlowLayout_1= new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_FlowLayout_1);
    }
    _JspxTag_FlowLayout_1.setPageContext(pageContext);
    _JspxTag_FlowLayout_1.setParent(_JspxPageLayout_0);
    { 
      activeTag=_JspxTag_FlowLayout_1;
      __result= _JspxTag_FlowLayout_1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          // The whitespace written around each child call is part of the response and keeps the
          // page's indentation as written.
          _bw.write(_wl_block8Bytes, "\n          ");
          // The child gets this tag as its parent. A true result is returned at once, before this
          // tag's doEndTag is called, so nothing that follows the child in the page is written.
          if (_jsp__tag70(request, response, pageContext, activeTag, _JspxTag_FlowLayout_1)) { 
            return true;
          }
          _bw.write(_wl_block12Bytes, "\n      ");
        }
      }

      if (_JspxTag_FlowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_FlowLayout_1);
        return true;
      }
      activeTag=_JspxTag_FlowLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_FlowLayout_1);
      _JspxTag_FlowLayout_1.release();
    }
    return false;
  }

  /**
   * Full-width table whose single row is built by tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, FlowLayoutTag _JspxFlowLayout_2) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    TableLayoutTag _JspxTag_TableLayout_3 = null;
    int __result =0;
    if (_JspxTag_TableLayout_3 == null) { 
      _JspxTag_TableLayout_3= new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_TableLayout_3);
    }
    _JspxTag_TableLayout_3.setPageContext(pageContext);
    _JspxTag_TableLayout_3.setParent(_JspxFlowLayout_2);
    { 
      // The width is passed as the string "100%", so it stays a percentage instead of a pixel
      // count.
      _JspxTag_TableLayout_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
      activeTag=_JspxTag_TableLayout_3;
      __result= _JspxTag_TableLayout_3.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          _bw.write(_wl_block9Bytes, "\n            ");
          if (_jsp__tag71(request, response, pageContext, activeTag, _JspxTag_TableLayout_3)) { 
            return true;
          }
          _bw.write(_wl_block7Bytes, "\n        ");
        }
      }

      if (_JspxTag_TableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_TableLayout_3);
        return true;
      }
      activeTag=_JspxTag_TableLayout_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_TableLayout_3);
      _JspxTag_TableLayout_3.release();
    }
    return false;
  }

  /**
   * Row holding a single right-aligned cell.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, TableLayoutTag _JspxTableLayout_4) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    RowLayoutTag _JspxTag_RowLayout_5 = null;
    int __result =0;
    if (_JspxTag_RowLayout_5 == null) { 
      _JspxTag_RowLayout_5= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_RowLayout_5);
    }
    _JspxTag_RowLayout_5.setPageContext(pageContext);
    _JspxTag_RowLayout_5.setParent(_JspxTableLayout_4);
    { 
      activeTag=_JspxTag_RowLayout_5;
      __result= _JspxTag_RowLayout_5.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          // The opening text includes a whitespace-only line before the cell, and the closing text
          // at the next write starts with two spaces. Both are sent as they stand.
          _bw.write(_wl_block28Bytes, "\n                            \n              ");
          if (_jsp__tag72(request, response, pageContext, activeTag, _JspxTag_RowLayout_5)) { 
            return true;
          }
          _bw.write(_wl_block32Bytes, "  \n              ");
        }
      }

      if (_JspxTag_RowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_RowLayout_5);
        return true;
      }
      activeTag=_JspxTag_RowLayout_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_RowLayout_5);
      _JspxTag_RowLayout_5.release();
    }
    return false;
  }

  /**
   * Cell aligned right. Its content is the inline flow built by tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, RowLayoutTag _JspxRowLayout_6) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    CellFormatTag _JspxTag_CellFormat_7 = null;
    int __result =0;
    if (_JspxTag_CellFormat_7 == null) { 
      _JspxTag_CellFormat_7= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_CellFormat_7);
    }
    _JspxTag_CellFormat_7.setPageContext(pageContext);
    _JspxTag_CellFormat_7.setParent(_JspxRowLayout_6);
    { 
      // Right alignment puts the refresh-time line at the right edge of the 100%-wide table set in
      // tag70.
      _JspxTag_CellFormat_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      activeTag=_JspxTag_CellFormat_7;
      __result= _JspxTag_CellFormat_7.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          _bw.write(_wl_block29Bytes, "\n                ");
          if (_jsp__tag73(request, response, pageContext, activeTag, _JspxTag_CellFormat_7)) { 
            return true;
          }
          _bw.write(_wl_block29Bytes, "\n                ");
        }
      }

      if (_JspxTag_CellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_CellFormat_7);
        return true;
      }
      activeTag=_JspxTag_CellFormat_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_CellFormat_7);
      _JspxTag_CellFormat_7.release();
    }
    return false;
  }

  /**
   * Flow layout that places its four children inline, in the order called below.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, CellFormatTag _JspxCellFormat_8) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    FlowLayoutTag _JspxTag_FlowLayout_9 = null;
    int __result =0;
    if (_JspxTag_FlowLayout_9 == null) { 
      _JspxTag_FlowLayout_9= new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_FlowLayout_9);
    }
    _JspxTag_FlowLayout_9.setPageContext(pageContext);
    _JspxTag_FlowLayout_9.setParent(_JspxCellFormat_8);
    { 
      activeTag=_JspxTag_FlowLayout_9;
      __result= _JspxTag_FlowLayout_9.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          _bw.write(_wl_block30Bytes, "\n                    ");
          if (_jsp__tag74(request, response, pageContext, activeTag, _JspxTag_FlowLayout_9)) { 
            return true;
          }
          _bw.write(_wl_block30Bytes, "\n                    ");
          // Four children in a fixed order: label text, a 5-wide spacer, the refresh time, then a
          // 10-wide spacer. Reordering these calls reorders the rendered line.
          if (_jsp__tag75(request, response, pageContext, activeTag, _JspxTag_FlowLayout_9)) { 
            return true;
          }
          _bw.write(_wl_block30Bytes, "\n                    ");
          if (_jsp__tag76(request, response, pageContext, activeTag, _JspxTag_FlowLayout_9)) { 
            return true;
          }
          _bw.write(_wl_block30Bytes, "\n                    ");
          if (_jsp__tag77(request, response, pageContext, activeTag, _JspxTag_FlowLayout_9)) { 
            return true;
          }
          _bw.write(_wl_block31Bytes, "\n                 ");
        }
      }

      if (_JspxTag_FlowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_FlowLayout_9);
        return true;
      }
      activeTag=_JspxTag_FlowLayout_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_FlowLayout_9);
      _JspxTag_FlowLayout_9.release();
    }
    return false;
  }

  /**
   * Styled text with no body. Only its style class and text binding are set before doStartTag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, FlowLayoutTag _JspxFlowLayout_10) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    StyledTextTag _JspxTag_StyledText_11 = null;
    int __result =0;
    if (_JspxTag_StyledText_11 == null) { 
      _JspxTag_StyledText_11= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_StyledText_11);
    }
    _JspxTag_StyledText_11.setPageContext(pageContext);
    _JspxTag_StyledText_11.setParent(_JspxFlowLayout_10);
    { 
      _JspxTag_StyledText_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
      // The label text is bound as PAGE_REFRESHED_TIME in sdkMessageBundle, while tag76 binds its
      // text as refreshTime on the servlet request. The two sit side by side in the same flow.
      _JspxTag_StyledText_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMessageBundle", java.lang.String.class));
      activeTag=_JspxTag_StyledText_11;
      __result= _JspxTag_StyledText_11.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxTag_StyledText_11.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_StyledText_11);
        return true;
      }
      activeTag=_JspxTag_StyledText_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_StyledText_11);
      _JspxTag_StyledText_11.release();
    }
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, FlowLayoutTag _JspxFlowLayout_12) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    SpacerTag _JspxTag_Spacer_13 = null;
    int __result =0;
    if (_JspxTag_Spacer_13 == null) { 
      _JspxTag_Spacer_13= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_Spacer_13);
    }
    _JspxTag_Spacer_13.setPageContext(pageContext);
    _JspxTag_Spacer_13.setParent(_JspxFlowLayout_12);
    { 
      // The width is the string "5". Together with tag77's "10", these spacers set the gaps
      // between the label, the time and the end of the line.
      _JspxTag_Spacer_13.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      activeTag=_JspxTag_Spacer_13;
      __result= _JspxTag_Spacer_13.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxTag_Spacer_13.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_Spacer_13);
        return true;
      }
      activeTag=_JspxTag_Spacer_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_Spacer_13);
      _JspxTag_Spacer_13.release();
    }
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, FlowLayoutTag _JspxFlowLayout_14) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    StyledTextTag _JspxTag_StyledText_15 = null;
    int __result =0;
    if (_JspxTag_StyledText_15 == null) { 
      _JspxTag_StyledText_15= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_StyledText_15);
    }
    _JspxTag_StyledText_15.setPageContext(pageContext);
    _JspxTag_StyledText_15.setParent(_JspxFlowLayout_14);
    { 
      _JspxTag_StyledText_15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
      _JspxTag_StyledText_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
      activeTag=_JspxTag_StyledText_15;
      __result= _JspxTag_StyledText_15.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxTag_StyledText_15.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_StyledText_15);
        return true;
      }
      activeTag=_JspxTag_StyledText_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_StyledText_15);
      _JspxTag_StyledText_15.release();
    }
    return false;
  }

  /**
   * Trailing spacer, 10 wide, that closes the flow after the refresh time.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, FlowLayoutTag _JspxFlowLayout_16) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    SpacerTag _JspxTag_Spacer_17 = null;
    int __result =0;
    if (_JspxTag_Spacer_17 == null) { 
      _JspxTag_Spacer_17= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_Spacer_17);
    }
    _JspxTag_Spacer_17.setPageContext(pageContext);
    _JspxTag_Spacer_17.setParent(_JspxFlowLayout_16);
    { 
      _JspxTag_Spacer_17.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      activeTag=_JspxTag_Spacer_17;
      __result= _JspxTag_Spacer_17.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxTag_Spacer_17.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_Spacer_17);
        return true;
      }
      activeTag=_JspxTag_Spacer_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_Spacer_17);
      _JspxTag_Spacer_17.release();
    }
    return false;
  }

  /**
   * Spacer 10 high and 10 wide, placed directly inside the contents tag. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, ContentsTag _JspxContents_18) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    SpacerTag _JspxTag_Spacer_19 = null;
    int __result =0;
    if (_JspxTag_Spacer_19 == null) { 
      _JspxTag_Spacer_19= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_Spacer_19);
    }
    _JspxTag_Spacer_19.setPageContext(pageContext);
    _JspxTag_Spacer_19.setParent(_JspxContents_18);
    { 
      _JspxTag_Spacer_19.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _JspxTag_Spacer_19.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      activeTag=_JspxTag_Spacer_19;
      __result= _JspxTag_Spacer_19.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxTag_Spacer_19.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_Spacer_19);
        return true;
      }
      activeTag=_JspxTag_Spacer_19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_Spacer_19);
      _JspxTag_Spacer_19.release();
    }
    return false;
  }

  /**
   * Row spanning the full width with left alignment. The cell in tag82 repeats the left alignment
   * for its own content.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, TableLayoutTag _JspxTableLayout_20) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    RowLayoutTag _JspxTag_RowLayout_21 = null;
    int __result =0;
    if (_JspxTag_RowLayout_21 == null) { 
      _JspxTag_RowLayout_21= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_RowLayout_21);
    }
    _JspxTag_RowLayout_21.setPageContext(pageContext);
    _JspxTag_RowLayout_21.setParent(_JspxTableLayout_20);
    { 
      _JspxTag_RowLayout_21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _JspxTag_RowLayout_21.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
      activeTag=_JspxTag_RowLayout_21;
      __result= _JspxTag_RowLayout_21.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          _bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag82(request, response, pageContext, activeTag, _JspxTag_RowLayout_21)) { 
            return true;
          }
          // Two writes in a row: first the indentation after the cell, then the text that closes
          // this row. Keep them in this order.
          _bw.write(_wl_block33Bytes, "\n                  ");
          _bw.write(_wl_block29Bytes, "\n                ");
        }
      }

      if (_JspxTag_RowLayout_21.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_RowLayout_21);
        return true;
      }
      activeTag=_JspxTag_RowLayout_21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_RowLayout_21);
      _JspxTag_RowLayout_21.release();
    }
    return false;
  }

  /**
   * Left-aligned cell whose one child is built by tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, RowLayoutTag _JspxRowLayout_22) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    CellFormatTag _JspxTag_CellFormat_23 = null;
    int __result =0;
    if (_JspxTag_CellFormat_23 == null) { 
      _JspxTag_CellFormat_23= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_CellFormat_23);
    }
    _JspxTag_CellFormat_23.setPageContext(pageContext);
    _JspxTag_CellFormat_23.setParent(_JspxRowLayout_22);
    { 
      _JspxTag_CellFormat_23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      activeTag=_JspxTag_CellFormat_23;
      __result= _JspxTag_CellFormat_23.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          _bw.write(_wl_block30Bytes, "\n                    ");
          if (_jsp__tag83(request, response, pageContext, activeTag, _JspxTag_CellFormat_23)) { 
            return true;
          }
          _bw.write(_wl_block33Bytes, "\n                  ");
        }
      }

      if (_JspxTag_CellFormat_23.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_CellFormat_23);
        return true;
      }
      activeTag=_JspxTag_CellFormat_23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_CellFormat_23);
      _JspxTag_CellFormat_23.release();
    }
    return false;
  }
}
