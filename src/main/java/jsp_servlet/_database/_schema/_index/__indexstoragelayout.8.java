package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders an HGrid storage-layout view from oracle.cabo tags. Each _jsp__tagNN
 * method drives one tag through its whole lifecycle and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Callers must then stop writing and return true too, so one SKIP_PAGE ends
 * the whole page.
 */
public final class __indexstoragelayout extends JspBase implements StaleIndicator {

   /**
    * Text cell stamped inside the column header, bound to "text". Returns true only if the page
    * must stop.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderStampTag ___columnHeaderStampTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      // The Tag contract needs setPageContext and setParent before any attribute setter or
      // doStartTag. Keep this order when adding bindings.
      __tag2.setPageContext(pageContext);
      __tag2.setParent(___columnHeaderStampTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      // 0 is Tag.SKIP_BODY, so a zero result skips straight to doEndTag. This tag has no body, so
      // any other non-zero value also falls through to doEndTag.
      if(__eval4 != 0) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain Tag returning
         // it is rejected rather than silently given no buffer.
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned, so every enclosing
      // method also returns without writing more.
      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         // The current-tag pointer goes back to the parent before cleanup. This matches what the
         // enclosing method expects when it continues with its own body.
         __pageContextTag = __tag2.getParent();
         // preDestroy runs before release, so injection teardown sees the tag before release()
         // clears its state.
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Styled text column bound to "size". Same lifecycle and SKIP_PAGE rule as the other leaf tags.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("size", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Styled text column bound to "children".
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("children", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Styled text column bound to "desc".
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("desc", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Styled text column bound to "type".
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Styled text bound to "stripe".
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("stripe", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Form value named "itemName" whose value binding is "text", so each row submits its own text
    * under that name.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      // The name must be set before doStartTag, like every attribute here.
      __tag2.setName((String)JspRuntimeUtils.convertType("itemName", String.class));
      __tag2.setValueBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Single-selection control inside the table selection. Its body holds two submit buttons,
    * details first, then dependents; that order is the render order.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableSelectionTag ___tableSelectionTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SingleSelectionTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___tableSelectionTag);
      // Selected row and label come from bindings that name an object and a request scope; the
      // strings are passed through unchanged.
      __tag2.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRow@hgridBean@servletRequest", String.class));
      __tag2.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
      __tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body is written only when doStartTag returned a non-zero value other than 2.
         // Without the zero check, the buttons would render even when the tag asked to skip its
         // body.
         bw.write(_wl_block43Bytes, " \n               ");
         // A true return from a child means SKIP_PAGE was reached below. This method then returns
         // at once, and its own doEndTag and cleanup are not run here.
         if(_jsp__tag90(request, response, pageContext, __pageContextTag, __tag2)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n               ");
         if(_jsp__tag91(request, response, pageContext, __pageContextTag, __tag2)) {
            return true;
         }

         // Trailing whitespace after the second button. It must stay after _jsp__tag91 to keep the
         // output layout.
         bw.write(_wl_block44Bytes, "                                            \n              ");
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Table selection wrapper for the grid. Its body is the single selection from _jsp__tag89,
    * framed by whitespace blocks.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The leading whitespace is written before the nested selection, so a SKIP_PAGE from the
         // child still leaves this text in the output.
         bw.write(_wl_block42Bytes, " \n              ");
         if(_jsp__tag89(request, response, pageContext, __pageContextTag, __tag2)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n             ");
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Column header stamp whose body is the text tag in _jsp__tag81. The child is rendered only if
    * doStartTag asked for the body.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderStampTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new ColumnHeaderStampTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n             ");
         if(_jsp__tag81(request, response, pageContext, __pageContextTag, __tag2)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n            ");
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * "Show dependents" submit button, label from the uixDBObjectBundle key STG_SHOW_DEPENDENTS.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag ___singleSelectionTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___singleSelectionTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("STG_SHOW_DEPENDENTS@uixDBObjectBundle@servletRequest", String.class));
      // Both buttons submit the name "event". Only the value, topologyViewDependents here and
      // topologyViewDetails in _jsp__tag90, tells them apart, so the values must stay distinct.
      __tag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __tag2.setValue((String)JspRuntimeUtils.convertType("topologyViewDependents", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * "View details" submit button, label from STG_VIEW_DETAILS. It is rendered before the
    * dependents button.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag ___singleSelectionTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___singleSelectionTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("STG_VIEW_DETAILS@uixDBObjectBundle@servletRequest", String.class));
      __tag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __tag2.setValue((String)JspRuntimeUtils.convertType("topologyViewDetails", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Inside a case branch, this refers to the node registered under the ID "sharedTopology"
    * instead of building a new one.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag ___caseTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RefTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new RefTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___caseTag);
      __tag2.setRefID((String)JspRuntimeUtils.convertType("sharedTopology", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != 0) {
         if(__eval4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == 5) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   static {

      // Each byte block is written together with its own text in bw.write. Both must hold the same
      // characters, so change them together.
      _wl_block13Bytes = _getBytes("\n            ");
      _wl_block18Bytes = _getBytes("\n             ");
      _wl_block43Bytes = _getBytes(" \n               ");
      _wl_block19Bytes = _getBytes("\n               ");
      _wl_block44Bytes = _getBytes("                                            \n              ");
      _wl_block42Bytes = _getBytes(" \n              ");
   }

   /**
    * The static block above fills these once per class load; all writes share the arrays and never
    * modify them.
    */
   private static final byte[] _wl_block13Bytes;
   private static final byte[] _wl_block18Bytes;
   private static final byte[] _wl_block43Bytes;
   private static final byte[] _wl_block19Bytes;
   private static final byte[] _wl_block44Bytes;
   private static final byte[] _wl_block42Bytes;
}
