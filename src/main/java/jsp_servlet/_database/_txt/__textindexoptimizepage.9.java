package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes a timeOut entry section. The section holds an instruction label, a
 * 15-column input with an on-blur decimal check allowing no fractional digits, and a row with a
 * right-aligned and a left-aligned cell. In every _jsp__tag method, true means the page is to be
 * skipped.
 */
public final class __textindexoptimizepage extends JspBase implements StaleIndicator {
   /**
    * Each block holds a newline plus indentation. Every write passes a block together with the
    * same text as a String, so the bytes and the string beside them must always hold identical
    * text.
    */
   private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
   private static final byte[] _wl_block45Bytes = _getBytes("\n                                          ");
   private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");
   private static final byte[] _wl_block47Bytes = _getBytes("\n                                              ");
   private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");
   private static final byte[] _wl_block50Bytes = _getBytes("\n                                                   ");
   private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                              ");
   private static final byte[] _wl_block54Bytes = _getBytes("\n                                               ");

   /**
    * Renders the instruction label bound to MAX_OPTIMIZE_TIME in the OraInstructionText style.
    * Returns true only when the tag asks to skip the rest of the page.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before a tag is created.
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      MessageStyledTextTag _tag1 = null;
      if (_tag1 == null) {
         _tag1 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _tag1);
      }

      // Under the tag lifecycle, the page context and parent must be set before doStartTag. The
      // parent links this tag into the enclosing contents tag.
      _tag1.setPageContext(pageContext);
      _tag1.setParent(parent);
      _tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _tag1.setTextBinding((String)JspRuntimeUtils.convertType("MAX_OPTIMIZE_TIME@textRB", String.class));
      _activeTag = _tag1;
      _result = _tag1.doStartTag();
      if (_result != 0) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
         // result is accepted, and this label writes no body of its own.
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // doEndTag returning 5 is Tag.SKIP_PAGE. The method then reports true so that every caller
      // up the chain returns at once, and nothing after this tag is written. This path hands the
      // tag to _releaseTags rather than to the preDestroy and release pair below.
      if (_tag1.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag1);
         return result;
      }

      _activeTag = _tag1.getParent();
      // preDestroy runs before release, so cleanup still sees the tag as it was configured.
      // release then drops the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
      _tag1.release();
      return result;
   }

   /**
    * Wraps the timeOut input in an unaligned cell. Returns true if the page is to be skipped.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      CellFormatTag _tag4 = null;
      if (_tag4 == null) {
         _tag4 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag4);
      }

      _tag4.setPageContext(pageContext);
      _tag4.setParent(parent);
      _activeTag = _tag4;
      _result = _tag4.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block47Bytes, "\n                                              ");
         // A true return from a child means the page was cut short. The closing whitespace and
         // this tag's doEndTag must then be skipped, so the check has to stay before the next
         // write.
         if (this._jsp__tag113(request, response, pageContext, _activeTag, _tag4)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block46Bytes, "\n                                            ");
      }

      if (_tag4.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag4);
         return result;
      } else {
         _activeTag = _tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag4);
         _tag4.release();
         return result;
      }
   }

   /**
    * Renders the contents of the cell from _jsp__tag112, which is just the timeOut input.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      ContentsTag _tag5 = null;
      if (_tag5 == null) {
         _tag5 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag5);
      }

      _tag5.setPageContext(pageContext);
      _tag5.setParent(parent);
      _activeTag = _tag5;
      _result = _tag5.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block48Bytes, "\n                                                ");
         if (this._jsp__tag114(request, response, pageContext, _activeTag, _tag5)) {
            result = true;
            return result;
         }

         // This block starts with two newlines, so a blank line follows the input in the output.
         _jspxByteOut.write(_wl_block51Bytes, "\n\n                                              ");
      }

      if (_tag5.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag5);
         return result;
      } else {
         _activeTag = _tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag5);
         _tag5.release();
         return result;
      }
   }

   /**
    * Renders the timeOut text input. The same MAX_OPTIMIZE_TIME key serves as its short
    * description, so the label from _jsp__tag111 and this field share one text. Returns true if
    * the page is to be skipped.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      MessageTextInputTag _tag6 = null;
      if (_tag6 == null) {
         _tag6 = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, _tag6);
      }

      _tag6.setPageContext(pageContext);
      _tag6.setParent(parent);
      // The input is 15 columns wide.
      _tag6.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
      _tag6.setName((String)JspRuntimeUtils.convertType("timeOut", String.class));
      // The message, message type and text bindings all name servletRequest entries derived from
      // timeOut, so the field shows the value and error state held by the current request.
      _tag6.setMessageBinding((String)JspRuntimeUtils.convertType("timeOutErrMsg@servletRequest", String.class));
      _tag6.setMessageTypeBinding((String)JspRuntimeUtils.convertType("timeOutErrType@servletRequest", String.class));
      _tag6.setTextBinding((String)JspRuntimeUtils.convertType("timeOut@servletRequest", String.class));
      _tag6.setTipBinding((String)JspRuntimeUtils.convertType("TIME_OUT_TIP@textRB", String.class));
      _tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("MAX_OPTIMIZE_TIME@textRB", String.class));
      _activeTag = _tag6;
      _result = _tag6.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block48Bytes, "\n                                                ");
         // The on-blur validator is nested in the input so that it belongs to this field and no
         // other.
         if (this._jsp__tag115(request, response, pageContext, _activeTag, _tag6)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block48Bytes, "\n                                                ");
      }

      if (_tag6.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag6);
         return result;
      } else {
         _activeTag = _tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag6);
         _tag6.release();
         return result;
      }
   }

   /**
    * Attaches an on-blur check to the timeOut input. Its only child is the decimal validator, so
    * the check consists of that validator alone.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      OnBlurValidaterTag _tag7 = null;
      if (_tag7 == null) {
         _tag7 = new OnBlurValidaterTag();
         DependencyInjectionHelper.inject(pageContext, _tag7);
      }

      _tag7.setPageContext(pageContext);
      _tag7.setParent(parent);
      _activeTag = _tag7;
      _result = _tag7.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block50Bytes, "\n                                                   ");
         if (this._jsp__tag116(request, response, pageContext, _activeTag, _tag7)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block48Bytes, "\n                                                ");
      }

      if (_tag7.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag7);
         return result;
      } else {
         _activeTag = _tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag7);
         _tag7.release();
         return result;
      }
   }

   /**
    * Adds the decimal validator for the timeOut input. It has no body, so nothing is written
    * between start and end.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      DecimalValidaterTag _tag8 = null;
      if (_tag8 == null) {
         _tag8 = new DecimalValidaterTag();
         DependencyInjectionHelper.inject(pageContext, _tag8);
      }

      _tag8.setPageContext(pageContext);
      _tag8.setParent(parent);
      // A maximum scale of 0 allows no digits after the decimal point. For example, 120 passes and
      // 120.5 does not.
      _tag8.setMaxScale((String)JspRuntimeUtils.convertType("0", String.class));
      _activeTag = _tag8;
      _result = _tag8.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_tag8.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag8);
         return result;
      }

      _activeTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();
      return result;
   }

   /**
    * Builds one row layout. Its single contents child from _jsp__tag118 holds two cells.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      RowLayoutTag _tag9 = null;
      if (_tag9 == null) {
         _tag9 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag9);
      }

      _tag9.setPageContext(pageContext);
      _tag9.setParent(parent);
      _activeTag = _tag9;
      _result = _tag9.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block45Bytes, "\n                                          ");
         // The row's contents are written between the two indentation blocks. Returning early
         // leaves the closing block unwritten.
         if (this._jsp__tag118(request, response, pageContext, _activeTag, _tag9)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block44Bytes, "\n                                        ");
      }

      if (_tag9.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag9);
         return result;
      } else {
         _activeTag = _tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag9);
         _tag9.release();
         return result;
      }
   }

   /**
    * Holds the row's two cells, in order: a right-aligned cell from _jsp__tag119, then a
    * left-aligned cell from _jsp__tag122.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      ContentsTag _tag10 = null;
      if (_tag10 == null) {
         _tag10 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag10);
      }

      _tag10.setPageContext(pageContext);
      _tag10.setParent(parent);
      _activeTag = _tag10;
      _result = _tag10.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block46Bytes, "\n                                            ");
         if (this._jsp__tag119(request, response, pageContext, _activeTag, _tag10)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block46Bytes, "\n                                            ");
         // The second cell is only started if the first one completed without skipping the page.
         if (this._jsp__tag122(request, response, pageContext, _activeTag, _tag10)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block45Bytes, "\n                                          ");
      }

      if (_tag10.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag10);
         return result;
      } else {
         _activeTag = _tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag10);
         _tag10.release();
         return result;
      }
   }

   /**
    * Right-aligned cell holding the TOKEN instruction text.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      CellFormatTag _tag11 = null;
      if (_tag11 == null) {
         _tag11 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag11);
      }

      _tag11.setPageContext(pageContext);
      _tag11.setParent(parent);
      // The right alignment of this cell pairs with the left alignment set in _jsp__tag122.
      // Changing one changes how the row lines up.
      _tag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = _tag11;
      _result = _tag11.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block47Bytes, "\n                                              ");
         if (this._jsp__tag120(request, response, pageContext, _activeTag, _tag11)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block46Bytes, "\n                                            ");
      }

      if (_tag11.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag11);
         return result;
      } else {
         _activeTag = _tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag11);
         _tag11.release();
         return result;
      }
   }

   /**
    * Contents of the right-aligned cell. Its only child is the TOKEN label.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      ContentsTag _tag12 = null;
      if (_tag12 == null) {
         _tag12 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag12);
      }

      _tag12.setPageContext(pageContext);
      _tag12.setParent(parent);
      _activeTag = _tag12;
      _result = _tag12.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block54Bytes, "\n                                               ");
         if (this._jsp__tag121(request, response, pageContext, _activeTag, _tag12)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block47Bytes, "\n                                              ");
      }

      if (_tag12.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag12);
         return result;
      } else {
         _activeTag = _tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag12);
         _tag12.release();
         return result;
      }
   }

   /**
    * Renders the TOKEN label in the OraInstructionText style. Returns true only on a page skip.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      MessageStyledTextTag _tag13 = null;
      if (_tag13 == null) {
         _tag13 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _tag13);
      }

      _tag13.setPageContext(pageContext);
      _tag13.setParent(parent);
      _tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _tag13.setTextBinding((String)JspRuntimeUtils.convertType("TOKEN@textRB", String.class));
      _activeTag = _tag13;
      _result = _tag13.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_tag13.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag13);
         return result;
      }

      _activeTag = _tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag13);
      _tag13.release();
      return result;
   }

   /**
    * Left-aligned cell that follows the TOKEN cell in the same row. Its body comes from
    * _jsp__tag123.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      CellFormatTag _tag2 = null;
      if (_tag2 == null) {
         _tag2 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag2);
      }

      _tag2.setPageContext(pageContext);
      _tag2.setParent(parent);
      _tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _tag2;
      _result = _tag2.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block47Bytes, "\n                                              ");
         if (this._jsp__tag123(request, response, pageContext, _activeTag, _tag2)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block46Bytes, "\n                                            ");
      }

      if (_tag2.doEndTag() == 5) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag2);
         return result;
      } else {
         _activeTag = _tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag2);
         _tag2.release();
         return result;
      }
   }
}
