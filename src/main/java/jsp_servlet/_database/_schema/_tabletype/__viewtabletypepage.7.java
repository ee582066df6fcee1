package jsp_servlet._database._schema._tabletype;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view page for a table type as a tree of custom tags. Each _jsp__tagNN method drives
 * one tag through setPageContext, setParent, attribute setters, doStartTag, body and doEndTag.
 * Every such method returns true only when some tag in its subtree returned SKIP_PAGE. Every
 * caller must then return true at once, so no further output is written for the request.
 */
public final class __viewtabletypepage extends JspBase implements StaleIndicator {

  /**
   * Each indentation block is kept both as bytes and as the same text, and both forms are passed
   * to ByteWriter.write. A change to one must be made to the other. Width example: block14 is a
   * newline plus 14 spaces. Each deeper nesting level adds 4 spaces: 18, 22 and then 26.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");

  /**
   * Renders the error message box directly under the page layout. It has no body, so the only
   * output comes from the tag itself.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              PageLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_em_messageBox_1 = null;
    int __eval = 0;


    if (__jspx_th_em_messageBox_1 == null) {
      __jspx_th_em_messageBox_1 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
      // Injection happens right after construction and before the context and attributes are set.
      // Moving it later would let injected fields overwrite values set by the setters.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_messageBox_1);
    }
    __jspx_th_em_messageBox_1.setPageContext(pageContext);
    // Under the JSP tag protocol, the page context and parent must be set before any attribute
    // setter or doStartTag, because a tag may look up its enclosing layout through getParent.
    __jspx_th_em_messageBox_1.setParent(__parent__);

    // The message box shows only error messages. It reads them from the errors binding in request
    // scope, using titleText and mainText as its text keys.
    __jspx_th_em_messageBox_1.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jspx_th_em_messageBox_1.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __jspx_th_em_messageBox_1.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jspx_th_em_messageBox_1.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __currentJspTag = __jspx_th_em_messageBox_1;
    __eval = __jspx_th_em_messageBox_1.doStartTag();

    // MessageBoxTag does not implement BodyTag, so no body content can be set up for it. A
    // buffered-body result is rejected instead of being silently treated as an inline body. The
    // tag has no body here, so nothing is written between start and end.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
    // carries that up through every enclosing method. Dropping the return would let sibling tags
    // keep writing after the page was ended.
    if (__jspx_th_em_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      // On the SKIP_PAGE path, the tag goes to _releaseTags instead of the preDestroy and release
      // pair below. Keep the two paths separate so each tag is finished exactly once.
      _releaseTags(pageContext, __jspx_th_em_messageBox_1);
      return true;
    }
    // After a normal end, the current tag goes back to the enclosing tag. This mirrors the
    // nesting, so the next sibling starts from the same context this tag did.
    __currentJspTag = __jspx_th_em_messageBox_1.getParent();
    // preDestroy runs before release, so the injection hooks see the tag while it still holds its
    // page state.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_em_messageBox_1);
    __jspx_th_em_messageBox_1.release();
    return false;
  }

  /**
   * Renders the general section header. Its body is the name and schema table built by
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              PageLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_faces_header_1 = null;
    int __eval = 0;


    if (__jspx_th_faces_header_1 == null) {
      __jspx_th_faces_header_1 = new  oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_header_1);
    }
    __jspx_th_faces_header_1.setPageContext(pageContext);
    __jspx_th_faces_header_1.setParent(__parent__);

    // The header text comes from the GENERAL key of the database object bundle in request scope.
    __jspx_th_faces_header_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_header_1;
    __eval = __jspx_th_faces_header_1.doStartTag();

    // A body is written only when doStartTag asks for it. With SKIP_BODY the nested table is left
    // out, but doEndTag still runs, so the header itself is still closed.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block14Bytes, "\n              ");
      // The nested tag receives this header as its parent and the current tag as its active tag.
      // If it returns true, the page was skipped further down and this header must not write its
      // closing whitespace or call doEndTag.
      if (_jsp__tag68(request,response,pageContext, __currentJspTag, __jspx_th_faces_header_1)){
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n            ");
    }
    if (__jspx_th_faces_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_header_1);
      return true;
    }
    __currentJspTag = __jspx_th_faces_header_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_header_1);
    __jspx_th_faces_header_1.release();
    return false;
  }

  /**
   * Lays out two rows inside the general header: one for the object name and one for the schema
   * name. Each row is rendered by its own method, and a true result from either stops the table at
   * that point.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              HeaderTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_faces_tableLayout_1 = null;
    int __eval = 0;


    if (__jspx_th_faces_tableLayout_1 == null) {
      __jspx_th_faces_tableLayout_1 = new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_tableLayout_1);
    }
    __jspx_th_faces_tableLayout_1.setPageContext(pageContext);
    __jspx_th_faces_tableLayout_1.setParent(__parent__);

    // The cell spacing is given as the text "5", the same way the page attribute is written.
    __jspx_th_faces_tableLayout_1.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_tableLayout_1;
    __eval = __jspx_th_faces_tableLayout_1.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body cannot be provided for this layout tag because it does not implement
      // BodyTag. The check runs before any body output, so nothing partial is written for the
      // table.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      // Two indentation lines come before the first row and two more before the second. These
      // affect only the whitespace in the output, not the layout.
      _bw.write(_wl_block29Bytes, "\n                  ");
      _bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag69(request,response,pageContext, __currentJspTag, __jspx_th_faces_tableLayout_1)){
        return true;
      }
      _bw.write(_wl_block29Bytes, "\n                  ");
      _bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag73(request,response,pageContext, __currentJspTag, __jspx_th_faces_tableLayout_1)){
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n              ");
    }
    if (__jspx_th_faces_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_tableLayout_1);
      return true;
    }
    __currentJspTag = __jspx_th_faces_tableLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_tableLayout_1);
    __jspx_th_faces_tableLayout_1.release();
    return false;
  }

  /**
   * The first row has a right-aligned prompt cell followed by the object name text. The order of
   * the two calls sets the column order.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              TableLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_faces_rowLayout_1 = null;
    int __eval = 0;


    if (__jspx_th_faces_rowLayout_1 == null) {
      __jspx_th_faces_rowLayout_1 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_rowLayout_1);
    }
    __jspx_th_faces_rowLayout_1.setPageContext(pageContext);
    __jspx_th_faces_rowLayout_1.setParent(__parent__);

    __currentJspTag = __jspx_th_faces_rowLayout_1;
    __eval = __jspx_th_faces_rowLayout_1.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag70(request,response,pageContext, __currentJspTag, __jspx_th_faces_rowLayout_1)){
        return true;
      }
      _bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag72(request,response,pageContext, __currentJspTag, __jspx_th_faces_rowLayout_1)){
        return true;
      }
      _bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (__jspx_th_faces_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_rowLayout_1);
      return true;
    }
    __currentJspTag = __jspx_th_faces_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_rowLayout_1);
    __jspx_th_faces_rowLayout_1.release();
    return false;
  }

  /**
   * A right-aligned cell holding the name prompt, so the label sits against the value in the next
   * column.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              RowLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_faces_cellFormat_2 = null;
    int __eval = 0;


    if (__jspx_th_faces_cellFormat_2 == null) {
      __jspx_th_faces_cellFormat_2 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_cellFormat_2);
    }
    __jspx_th_faces_cellFormat_2.setPageContext(pageContext);
    __jspx_th_faces_cellFormat_2.setParent(__parent__);

    __jspx_th_faces_cellFormat_2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_cellFormat_2;
    __eval = __jspx_th_faces_cellFormat_2.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag71(request,response,pageContext, __currentJspTag, __jspx_th_faces_cellFormat_2)){
        return true;
      }
      _bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (__jspx_th_faces_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_cellFormat_2);
      return true;
    }
    __currentJspTag = __jspx_th_faces_cellFormat_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_cellFormat_2);
    __jspx_th_faces_cellFormat_2.release();
    return false;
  }

  /**
   * The name prompt is a bodyless tag. Its text comes from the NAME key of the database object
   * bundle.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              CellFormatTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_faces_message_2 = null;
    int __eval = 0;


    if (__jspx_th_faces_message_2 == null) {
      __jspx_th_faces_message_2 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_message_2);
    }
    __jspx_th_faces_message_2.setPageContext(pageContext);
    __jspx_th_faces_message_2.setParent(__parent__);

    __jspx_th_faces_message_2.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_message_2;
    __eval = __jspx_th_faces_message_2.doStartTag();

if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__jspx_th_faces_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_message_2);
      return true;
    }
    __currentJspTag = __jspx_th_faces_message_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_message_2);
    __jspx_th_faces_message_2.release();
    return false;
  }

  /**
   * The object name value is read from objectBean in request scope and styled as data text. This
   * tag is a direct child of the row, not wrapped in a cell format, so it takes the row's default
   * alignment.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              RowLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_faces_styledText_1 = null;
    int __eval = 0;


    if (__jspx_th_faces_styledText_1 == null) {
      __jspx_th_faces_styledText_1 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_styledText_1);
    }
    __jspx_th_faces_styledText_1.setPageContext(pageContext);
    __jspx_th_faces_styledText_1.setParent(__parent__);

    __jspx_th_faces_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_faces_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_styledText_1;
    __eval = __jspx_th_faces_styledText_1.doStartTag();

if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__jspx_th_faces_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_styledText_1);
      return true;
    }
    __currentJspTag = __jspx_th_faces_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_styledText_1);
    __jspx_th_faces_styledText_1.release();
    return false;
  }

  /**
   * The second row has the same shape as the first, with the schema prompt and the schema name.
   * Keep both rows aligned if either one changes.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              TableLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_faces_rowLayout_2 = null;
    int __eval = 0;


    if (__jspx_th_faces_rowLayout_2 == null) {
      __jspx_th_faces_rowLayout_2 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_rowLayout_2);
    }
    __jspx_th_faces_rowLayout_2.setPageContext(pageContext);
    __jspx_th_faces_rowLayout_2.setParent(__parent__);

    __currentJspTag = __jspx_th_faces_rowLayout_2;
    __eval = __jspx_th_faces_rowLayout_2.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag74(request,response,pageContext, __currentJspTag, __jspx_th_faces_rowLayout_2)){
        return true;
      }
      _bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag76(request,response,pageContext, __currentJspTag, __jspx_th_faces_rowLayout_2)){
        return true;
      }
      _bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (__jspx_th_faces_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_rowLayout_2);
      return true;
    }
    __currentJspTag = __jspx_th_faces_rowLayout_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_rowLayout_2);
    __jspx_th_faces_rowLayout_2.release();
    return false;
  }

  /**
   * A right-aligned cell holding the schema prompt.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              RowLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_faces_cellFormat_3 = null;
    int __eval = 0;


    if (__jspx_th_faces_cellFormat_3 == null) {
      __jspx_th_faces_cellFormat_3 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_cellFormat_3);
    }
    __jspx_th_faces_cellFormat_3.setPageContext(pageContext);
    __jspx_th_faces_cellFormat_3.setParent(__parent__);

    __jspx_th_faces_cellFormat_3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_cellFormat_3;
    __eval = __jspx_th_faces_cellFormat_3.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag75(request,response,pageContext, __currentJspTag, __jspx_th_faces_cellFormat_3)){
        return true;
      }
      _bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (__jspx_th_faces_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_cellFormat_3);
      return true;
    }
    __currentJspTag = __jspx_th_faces_cellFormat_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_cellFormat_3);
    __jspx_th_faces_cellFormat_3.release();
    return false;
  }

  /**
   * The schema prompt text comes from the SCHEMA key of the database object bundle.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              CellFormatTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_faces_message_3 = null;
    int __eval = 0;


    if (__jspx_th_faces_message_3 == null) {
      __jspx_th_faces_message_3 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_message_3);
    }
    __jspx_th_faces_message_3.setPageContext(pageContext);
    __jspx_th_faces_message_3.setParent(__parent__);

    __jspx_th_faces_message_3.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_message_3;
    __eval = __jspx_th_faces_message_3.doStartTag();

if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__jspx_th_faces_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_message_3);
      return true;
    }
    __currentJspTag = __jspx_th_faces_message_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_message_3);
    __jspx_th_faces_message_3.release();
    return false;
  }

  /**
   * The schema name value is read from the same objectBean in request scope as the object name.
   * Both rows therefore describe one object.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              RowLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_faces_styledText_2 = null;
    int __eval = 0;


    if (__jspx_th_faces_styledText_2 == null) {
      __jspx_th_faces_styledText_2 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_styledText_2);
    }
    __jspx_th_faces_styledText_2.setPageContext(pageContext);
    __jspx_th_faces_styledText_2.setParent(__parent__);

    __jspx_th_faces_styledText_2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_faces_styledText_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_styledText_2;
    __eval = __jspx_th_faces_styledText_2.doStartTag();

if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__jspx_th_faces_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_styledText_2);
      return true;
    }
    __currentJspTag = __jspx_th_faces_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_styledText_2);
    __jspx_th_faces_styledText_2.release();
    return false;
  }

  /**
   * Renders the datatype section header. Its title comes from the table type bundle rather than
   * the database object bundle, and its body is delegated to _jsp__tag78.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              PageLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_faces_header_2 = null;
    int __eval = 0;


    if (__jspx_th_faces_header_2 == null) {
      __jspx_th_faces_header_2 = new  oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_header_2);
    }
    __jspx_th_faces_header_2.setPageContext(pageContext);
    __jspx_th_faces_header_2.setParent(__parent__);

    __jspx_th_faces_header_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATATYPE@uixTabletypeBundle@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_header_2;
    __eval = __jspx_th_faces_header_2.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag78(request,response,pageContext, __currentJspTag, __jspx_th_faces_header_2)){
        return true;
      }
      // The closing indentation is written only after the nested tag returns false, so a skipped
      // page never gets this trailing whitespace.
      _bw.write(_wl_block13Bytes, "\n            ");
    }
    if (__jspx_th_faces_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_header_2);
      return true;
    }
    __currentJspTag = __jspx_th_faces_header_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_header_2);
    __jspx_th_faces_header_2.release();
    return false;
  }

}
