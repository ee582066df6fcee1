package jsp_servlet._database._schema._trigger;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a trigger event page. Each _jsp__tagNNN method runs one custom tag under the
 * parent it is given. It returns true only when that tag's doEndTag returns SKIP_PAGE (5). Every
 * caller returns true at once on that result, so nothing more of the page is written.
 */
public final class __triggereventpage extends JspBase implements StaleIndicator {
   /**
    * Whitespace runs written between nested tags. Each write call passes one of these arrays
    * together with its text, so the array and the string must stay identical.
    */
   private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

   /**
    * Empty cell with width "90" inside a row layout. Its body is only a whitespace run.
    */
   private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The JSP tag contract requires the page context and parent to be set before any doStartTag
      // call.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("90", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // 0 is SKIP_BODY, which skips the body and its whitespace. 1 is EVAL_BODY_INCLUDE, which
      // writes the body straight to the output. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
      // return. This handler is not one, so the request fails.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block43Bytes, "\n                        ");
      }

      // On SKIP_PAGE, _releaseTags takes over cleanup of this tag. Otherwise (EVAL_PAGE) the
      // handler is disposed of here, with preDestroy before release, and false lets the caller go
      // on writing.
      if (tag.doEndTag() == 5) {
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
    * Data table "fireTriggerOnUpdColumnUI" backed by the bean key "objectBean". It shows 25 rows
    * per block and falls back to the NO_ITEMS_FOUND text. The six copy params match the ones used
    * by the fireTriggerEventUI table.
    */
   private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("fireTriggerOnUpdColumnUI", String.class));
      tag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("fireTriggerOnUpdColumnUI", String.class));
      tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("UPDATE@uixTriggerBundle@servletRequest", String.class));
      tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // This table has no body content. Results 0 and 1 both go straight to doEndTag, and only 2
      // is rejected.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == 5) {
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

   /**
    * Switcher whose child is chosen by the value bound at
    * "schemaOrDatabaseObjType@objectBean@servletRequest". Its only case is named "true".
    */
   private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("schemaOrDatabaseObjType@objectBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, "\n            ");
         // A SKIP_PAGE from anywhere below ends the page here. This switcher's own doEndTag and
         // release are then not called.
         if (this._jsp__tag199(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         // The shorter indent is written last, so the output lines up with the closing of the
         // switcher.
         bw.write(_wl_block11Bytes, "\n          ");
      }

      if (tag.doEndTag() == 5) {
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
    * Case named "true". When the switcher selects it, it renders the two-row layout from
    * _jsp__tag200.
    */
   private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block29Bytes, "\n                ");
         if (this._jsp__tag200(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n            ");
      }

      if (tag.doEndTag() == 5) {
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
    * Table layout with no attributes and two rows, in this order: first the cell and error
    * message, then the cell and trigger event table. The order of writes and child calls fixes the
    * order of the output.
    */
   private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n                  ");
         // If the first row reports SKIP_PAGE, the second row is never rendered.
         if (this._jsp__tag201(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                  ");
         if (this._jsp__tag204(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block29Bytes, "\n                ");
      }

      if (tag.doEndTag() == 5) {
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
    * Full-width ("100%") row holding an 80-wide cell followed by the error message.
    */
   private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block40Bytes, "\n                    ");
         // The cell must come before the message, or the columns of the row swap.
         if (this._jsp__tag202(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "\n                    ");
         if (this._jsp__tag203(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                  ");
      }

      if (tag.doEndTag() == 5) {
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
    * Empty cell with width "80". Only the whitespace run is written as its body.
    */
   private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block40Bytes, "\n                    ");
      }

      if (tag.doEndTag() == 5) {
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
    * Error text bound to "triggerEvent@errors@servletRequest", shown with message type "error".
    * There is no body, so only doStartTag and doEndTag run.
    */
   private boolean _jsp__tag203(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      MessageTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("triggerEvent@errors@servletRequest", String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Same as result == 2, because a message text tag has no body to include or skip.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == 5) {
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

   /**
    * Second full-width row: a 90-wide cell, then the fireTriggerEventUI table.
    */
   private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block40Bytes, "\n                    ");
         if (this._jsp__tag205(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "\n                    ");
         if (this._jsp__tag206(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                  ");
      }

      if (tag.doEndTag() == 5) {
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
    * Empty cell with width "90", the same as in _jsp__tag196, placed in the second row.
    */
   private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("90", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block40Bytes, "\n                    ");
      }

      if (tag.doEndTag() == 5) {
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
    * Data table "fireTriggerEventUI", also backed by "objectBean". It differs from the
    * fireTriggerOnUpdColumnUI table in three ways: it adds a destination binding, it sets width
    * "100%", and its summary is FIRE_TRIGGER_ON_EVENT.
    */
   private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("fireTriggerEventUI", String.class));
      tag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class));
      // The destination comes from the bean through the request rather than as a fixed value.
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("fireTriggerEventUI", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("FIRE_TRIGGER_ON_EVENT@uixTriggerBundle@servletRequest", String.class));
      // One comma-separated string of six names. It must stay in step with the same list on the
      // fireTriggerOnUpdColumnUI table.
      tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == 5) {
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

   /**
    * Reference to "pageButtonInclude" inside a page button bar. It renders no body, and a
    * SKIP_PAGE from its end tag stops the page like any other tag.
    */
   private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RefTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RefTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == 5) {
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
}
