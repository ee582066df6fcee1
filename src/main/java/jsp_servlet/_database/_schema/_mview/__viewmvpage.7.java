package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page whose fragments are each drawn by one private helper. Every helper creates one tag, sets
 * its parent and attributes, runs doStartTag, writes any body, then runs doEndTag. It returns true
 * only when the rest of the page must be skipped.
 */
public final class __viewmvpage extends JspBase implements StaleIndicator{

     /**
      * Each byte array is built from the same literal that is passed beside it to
      * ByteWriter.write. When the page text changes, change both so they stay in step. Arrays such
      * as block38 and block48 are written more than once because their text is identical at each
      * place.
      */
     private static final byte[] _wl_block30Bytes = _getBytes("\n       \n                ");
     private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
     private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
     private static final byte[] _wl_block33Bytes = _getBytes(" \n                      ");
     private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
     private static final byte[] _wl_block35Bytes = _getBytes("\n                \n                ");
     private static final byte[] _wl_block36Bytes = _getBytes(" \n                    ");
     private static final byte[] _wl_block37Bytes = _getBytes("   \n                ");
     private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");
     private static final byte[] _wl_block40Bytes = _getBytes("\n\n        \n\n                    ");
     private static final byte[] _wl_block48Bytes = _getBytes("\n\n                    ");
     private static final byte[] _wl_block51Bytes = _getBytes("\n                  \n                ");
     private static final byte[] _wl_block54Bytes = _getBytes("\n\n             ");

 /**
  * Draws an error message box directly under the page layout. It has no body of its own, so
  * doEndTag alone decides whether the page goes on.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	 
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
     // ClassCastException before the tag is created.
     ByteWriter bw = (ByteWriter)out;
     MessageBoxTag tag = null;
     int result = 0;
     
     // Each call works on a new instance. Injection runs before setPageContext and the attribute
     // setters.
     if (tag == null) {
         tag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // All four attributes are fixed text converted to String. They are set before doStartTag so
     // they are in place when the tag starts.
     tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
     tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
     tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
     tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     // The body is processed only when doStartTag does not return SKIP_BODY. A buffered body needs
     // setBodyContent from BodyTag, which this tag class does not implement, so that return value
     // is rejected before any body output is written.
     if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     // A SKIP_PAGE from doEndTag is reported to the caller as true. Cleanup on that path goes
     // through _releaseTags rather than the preDestroy and release pair used on the normal path.
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         // On the normal path preDestroy runs before release. Returning false tells the caller to
         // go on with its next sibling.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Table layout whose body is a fixed sequence of row helpers separated by whitespace blocks. Rows
  * reach the response in call order, so reordering the calls reorders the rows.
  */
 private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     TableLayoutTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // Cell spacing is handed to the tag as the text "5", not as a number.
     tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n       \n                ");
         // Every child helper returns true only when some tag below it asked to skip the rest of
         // the page. Returning at once stops all later text and rows here and passes the stop up
         // to this method's own caller. Keep this check after every new child call.
         if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block35Bytes, "\n                \n                ");
         if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block38Bytes, "\n\n                ");
         if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block40Bytes, "\n\n        \n\n                    ");
         if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block48Bytes, "\n\n                    ");
         if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block48Bytes, "\n\n                    ");
         if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block51Bytes, "\n                  \n                ");
         if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block38Bytes, "\n\n                ");
         if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         // Two whitespace blocks are written one after the other with no tag between them. Both
         // reach the response in this order before the last row.
         bw.write(_wl_block38Bytes, "\n\n                ");

         bw.write(_wl_block34Bytes, "\n                ");
         if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block54Bytes, "\n\n             ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Row with a right-aligned label cell followed by the value text. The label is written first, so
  * it appears before the value.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     currentTag = tag;
     result = tag.doStartTag();
     // If doStartTag returns SKIP_BODY, neither child is drawn and only doEndTag runs.
     if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n                    ");
         if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block33Bytes, " \n                      ");
         if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block34Bytes, "\n                ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Label cell for the first row, right-aligned with width "180". The only body is the prompt,
  * wrapped in whitespace blocks.
  */
 private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     CellFormatTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
     // The width is the text "180", the same value the label cell of the next row uses, so both
     // label cells share one width.
     tag.setWidth((String)JspRuntimeUtils.convertType("180",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                      ");
         if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block31Bytes, "\n                    ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Prompt for the first row. It has no body, so only doEndTag can stop the page.
  */
 private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // The binding is passed through as text. Only its first part differs from the prompt binding
     // in the next row.
     tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Value text for the first row, using style class "OraDataText". It has no body.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
     // The binding is passed through as text. The next row uses a binding with the same shape but
     // a different first part.
     tag.setTextBinding((String)JspRuntimeUtils.convertType("name@objectBean@servletRequest",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Second row, with the same shape as the first. Only the trailing whitespace block after the
  * value differs.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n                    ");
         if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block33Bytes, " \n                      ");
         if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block37Bytes, "   \n                ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Label cell for the second row. Its alignment and width match the first row's label cell.
  */
 private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     CellFormatTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
     tag.setWidth((String)JspRuntimeUtils.convertType("180",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                      ");
         if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         // This closing block differs from the one used in the first row's label cell, so each
         // cell keeps its own whitespace.
         bw.write(_wl_block36Bytes, " \n                    ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Prompt for the second row. It has no body.
  */
 private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Value text for the second row, using the same style class as the first row.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
     tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Third row. A label cell and a value are joined by a different whitespace block than in the rows
  * above.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n                    ");
         if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block36Bytes, " \n                    ");
         if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block37Bytes, "   \n                ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }
}
