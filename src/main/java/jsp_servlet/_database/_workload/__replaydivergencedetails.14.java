package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the replay divergence detail columns: the last error value,
// the distinct value count and the DML and query magnitude columns with their headers.
public final class __replaydivergencedetails extends JspBase implements StaleIndicator {
   /**
    * Indentation written between nested tags; each block is two spaces deeper than the one before
    * it. Each array holds the bytes of the same literal that is passed beside it to
    * ByteWriter.write, so edit both together.
    */
   private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");

   /**
    * Renders the last error value as styled text inside a column supplied by the caller. Returns
    * true only when the tag ends with SKIP_PAGE, so callers stop rendering the rest of the page.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag1) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      // The page writer must be a ByteWriter; any other JspWriter fails here with a
      // ClassCastException before any tag is created.
      __wl_ret = (ByteWriter)out;
      MessageStyledTextTag MessageStyledTextTag1 = null;
      int __result;
      int __retVal = 0;
      // A new handler is built on every call, and injection runs before any setter so injected
      // resources are in place when the attributes are applied.
      if (MessageStyledTextTag1 == null) {
         MessageStyledTextTag1 = new MessageStyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessageStyledTextTag1);
      }
      // The page context and parent must be set before doStartTag, because the handler finds its
      // enclosing column through the parent.
      MessageStyledTextTag1.setPageContext(pageContext);
      MessageStyledTextTag1.setParent(ColumnTag1);
      // The text comes from the "lastErrorValue" key of the current row, not from a literal.
      MessageStyledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("lastErrorValue", String.class));
      // Passed on as the active tag, so a failure inside the handler can be matched to the
      // innermost open tag.
      _activeTag0 = MessageStyledTextTag1;
      __result = MessageStyledTextTag1.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. This handler is not a BodyTag, so no body content
      // could be set up for buffering. EVAL_BODY_INCLUDE is accepted, but no body is written.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = MessageStyledTextTag1.doEndTag();
      // SKIP_PAGE releases the handler through _releaseTags, and the true result makes every
      // enclosing method return at once.
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, MessageStyledTextTag1);
         return true;
      } else {
         // On a normal end, the active tag goes back to the parent, and preDestroy runs before
         // release so injected resources are cleaned up while the handler still holds its state.
         _activeTag0 = MessageStyledTextTag1.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MessageStyledTextTag1);
         MessageStyledTextTag1.release();
      }
      return false;
   }

   /**
    * Builds the last-error column of the table: a sortable header followed by the distinct-count
    * text. This column has no rendered binding, unlike the two magnitude columns.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                TableTag TableTag2) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnTag ColumnTag3 = null;
      int __result;
      int __retVal = 0;
      if (ColumnTag3 == null) {
         ColumnTag3 = new ColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag3);
      }
      ColumnTag3.setPageContext(pageContext);
      ColumnTag3.setParent(TableTag2);
      _activeTag0 = ColumnTag3;
      __result = ColumnTag3.doStartTag();
      // When the column returns SKIP_BODY, neither the header nor the cell text is written, but
      // doEndTag below still runs.
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         // The header must come before the cell content in the column body. If a child reports
         // SKIP_PAGE, this method returns before its own doEndTag, so the column is neither ended
         // nor released here.
         if (this._jsp__tag169(request, response, pageContext, _activeTag0, ColumnTag3)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         if (this._jsp__tag171(request, response, pageContext, _activeTag0, ColumnTag3)) {
            return true;
         }

         __wl_ret.write(_wl_block40Bytes, "\n                      ");
      }

      // Runs whether or not the body was evaluated.
      __retVal = ColumnTag3.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnTag3);
         return true;
      } else {
         _activeTag0 = ColumnTag3.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnTag3);
         ColumnTag3.release();
      }
      return false;
   }

   /**
    * Wraps the sortable header of the last-error column.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag3) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnHeaderTag ColumnHeaderTag4 = null;
      int __result;
      int __retVal = 0;
      if (ColumnHeaderTag4 == null) {
         ColumnHeaderTag4 = new ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag4);
      }
      ColumnHeaderTag4.setPageContext(pageContext);
      ColumnHeaderTag4.setParent(ColumnTag3);
      _activeTag0 = ColumnHeaderTag4;
      __result = ColumnHeaderTag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block47Bytes, "\n                          ");
         if (this._jsp__tag170(request, response, pageContext, _activeTag0, ColumnHeaderTag4)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
      }

      __retVal = ColumnHeaderTag4.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnHeaderTag4);
         return true;
      } else {
         _activeTag0 = ColumnHeaderTag4.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnHeaderTag4);
         ColumnHeaderTag4.release();
      }
      return false;
   }

   /**
    * The sortable header for the last-error column.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnHeaderTag ColumnHeaderTag4) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      SortableHeaderTag SortableHeaderTag5 = null;
      int __result;
      int __retVal = 0;
      if (SortableHeaderTag5 == null) {
         SortableHeaderTag5 = new SortableHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SortableHeaderTag5);
      }
      SortableHeaderTag5.setPageContext(pageContext);
      SortableHeaderTag5.setParent(ColumnHeaderTag4);
      // The label and the short description are both bound to the same "text" key, so they always
      // show the same string.
      SortableHeaderTag5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag5.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
      // The values 7, 8 and 9 set on the three sortable headers in this class are all different.
      SortableHeaderTag5.setValue((String)JspRuntimeUtils.convertType("7", String.class));
      _activeTag0 = SortableHeaderTag5;
      __result = SortableHeaderTag5.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = SortableHeaderTag5.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, SortableHeaderTag5);
         return true;
      } else {
         _activeTag0 = SortableHeaderTag5.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SortableHeaderTag5);
         SortableHeaderTag5.release();
      }
      return false;
   }

   /**
    * Writes the count of distinct values as the cell text of the last-error column.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag3) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      MessageStyledTextTag MessageStyledTextTag7 = null;
      int __result;
      int __retVal = 0;
      if (MessageStyledTextTag7 == null) {
         MessageStyledTextTag7 = new MessageStyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessageStyledTextTag7);
      }
      MessageStyledTextTag7.setPageContext(pageContext);
      MessageStyledTextTag7.setParent(ColumnTag3);
      MessageStyledTextTag7.setTextBinding((String)JspRuntimeUtils.convertType("countDistinctValue", String.class));
      _activeTag0 = MessageStyledTextTag7;
      __result = MessageStyledTextTag7.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = MessageStyledTextTag7.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, MessageStyledTextTag7);
         return true;
      } else {
         _activeTag0 = MessageStyledTextTag7.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MessageStyledTextTag7);
         MessageStyledTextTag7.release();
      }
      return false;
   }

   /**
    * The DML magnitude column. Its header and value are written only when the column's start tag
    * evaluates the body.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                TableTag TableTag2) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnTag ColumnTag15 = null;
      int __result;
      int __retVal = 0;
      if (ColumnTag15 == null) {
         ColumnTag15 = new ColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag15);
      }
      ColumnTag15.setPageContext(pageContext);
      ColumnTag15.setParent(TableTag2);
      // Whether the column appears depends on the "dmlMagnitudeRendered" key, not on a fixed flag.
      ColumnTag15.setRenderedBinding((String)JspRuntimeUtils.convertType("dmlMagnitudeRendered", String.class));
      _activeTag0 = ColumnTag15;
      __result = ColumnTag15.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         if (this._jsp__tag173(request, response, pageContext, _activeTag0, ColumnTag15)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         if (this._jsp__tag175(request, response, pageContext, _activeTag0, ColumnTag15)) {
            return true;
         }

         __wl_ret.write(_wl_block40Bytes, "\n                      ");
      }

      __retVal = ColumnTag15.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnTag15);
         return true;
      } else {
         _activeTag0 = ColumnTag15.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnTag15);
         ColumnTag15.release();
      }
      return false;
   }

   /**
    * Wraps the sortable header of the DML magnitude column. Its nesting and whitespace match the
    * last-error header.
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag15) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnHeaderTag ColumnHeaderTag16 = null;
      int __result;
      int __retVal = 0;
      if (ColumnHeaderTag16 == null) {
         ColumnHeaderTag16 = new ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag16);
      }
      ColumnHeaderTag16.setPageContext(pageContext);
      ColumnHeaderTag16.setParent(ColumnTag15);
      _activeTag0 = ColumnHeaderTag16;
      __result = ColumnHeaderTag16.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block47Bytes, "\n                          ");
         if (this._jsp__tag174(request, response, pageContext, _activeTag0, ColumnHeaderTag16)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
      }

      __retVal = ColumnHeaderTag16.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnHeaderTag16);
         return true;
      } else {
         _activeTag0 = ColumnHeaderTag16.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnHeaderTag16);
         ColumnHeaderTag16.release();
      }
      return false;
   }

   /**
    * The sortable header for the DML magnitude column. It is bound to the same "text" and
    * "sortable" keys as the other headers; only its value differs.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnHeaderTag ColumnHeaderTag16) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      SortableHeaderTag SortableHeaderTag17 = null;
      int __result;
      int __retVal = 0;
      if (SortableHeaderTag17 == null) {
         SortableHeaderTag17 = new SortableHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SortableHeaderTag17);
      }
      SortableHeaderTag17.setPageContext(pageContext);
      SortableHeaderTag17.setParent(ColumnHeaderTag16);
      SortableHeaderTag17.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag17.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
      SortableHeaderTag17.setValue((String)JspRuntimeUtils.convertType("8", String.class));
      _activeTag0 = SortableHeaderTag17;
      __result = SortableHeaderTag17.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = SortableHeaderTag17.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, SortableHeaderTag17);
         return true;
      } else {
         _activeTag0 = SortableHeaderTag17.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SortableHeaderTag17);
         SortableHeaderTag17.release();
      }
      return false;
   }

   /**
    * Writes the DML magnitude as the cell text, bound to the "dmlMagnitudeValue" key.
    */
   private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag15) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      MessageStyledTextTag MessageStyledTextTag19 = null;
      int __result;
      int __retVal = 0;
      if (MessageStyledTextTag19 == null) {
         MessageStyledTextTag19 = new MessageStyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessageStyledTextTag19);
      }
      MessageStyledTextTag19.setPageContext(pageContext);
      MessageStyledTextTag19.setParent(ColumnTag15);
      MessageStyledTextTag19.setTextBinding((String)JspRuntimeUtils.convertType("dmlMagnitudeValue", String.class));
      _activeTag0 = MessageStyledTextTag19;
      __result = MessageStyledTextTag19.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = MessageStyledTextTag19.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, MessageStyledTextTag19);
         return true;
      } else {
         _activeTag0 = MessageStyledTextTag19.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MessageStyledTextTag19);
         MessageStyledTextTag19.release();
      }
      return false;
   }

   /**
    * The query magnitude column. It has the same layout as the DML column, with its own rendered
    * and value keys.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                TableTag TableTag2) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnTag ColumnTag27 = null;
      int __result;
      int __retVal = 0;
      if (ColumnTag27 == null) {
         ColumnTag27 = new ColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag27);
      }
      ColumnTag27.setPageContext(pageContext);
      ColumnTag27.setParent(TableTag2);
      // The "queryMagnitudeRendered" key controls this column separately from the DML column, so
      // either one can be shown alone.
      ColumnTag27.setRenderedBinding((String)JspRuntimeUtils.convertType("queryMagnitudeRendered", String.class));
      _activeTag0 = ColumnTag27;
      __result = ColumnTag27.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         if (this._jsp__tag177(request, response, pageContext, _activeTag0, ColumnTag27)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         if (this._jsp__tag179(request, response, pageContext, _activeTag0, ColumnTag27)) {
            return true;
         }

         __wl_ret.write(_wl_block40Bytes, "\n                      ");
      }

      __retVal = ColumnTag27.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnTag27);
         return true;
      } else {
         _activeTag0 = ColumnTag27.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnTag27);
         ColumnTag27.release();
      }
      return false;
   }

   /**
    * Wraps the sortable header of the query magnitude column.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag27) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnHeaderTag ColumnHeaderTag28 = null;
      int __result;
      int __retVal = 0;
      if (ColumnHeaderTag28 == null) {
         ColumnHeaderTag28 = new ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag28);
      }
      ColumnHeaderTag28.setPageContext(pageContext);
      ColumnHeaderTag28.setParent(ColumnTag27);
      _activeTag0 = ColumnHeaderTag28;
      __result = ColumnHeaderTag28.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block47Bytes, "\n                          ");
         if (this._jsp__tag178(request, response, pageContext, _activeTag0, ColumnHeaderTag28)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
      }

      __retVal = ColumnHeaderTag28.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnHeaderTag28);
         return true;
      } else {
         _activeTag0 = ColumnHeaderTag28.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnHeaderTag28);
         ColumnHeaderTag28.release();
      }
      return false;
   }

   /**
    * The sortable header for the query magnitude column.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnHeaderTag ColumnHeaderTag28) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      SortableHeaderTag SortableHeaderTag29 = null;
      int __result;
      int __retVal = 0;
      if (SortableHeaderTag29 == null) {
         SortableHeaderTag29 = new SortableHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SortableHeaderTag29);
      }
      SortableHeaderTag29.setPageContext(pageContext);
      SortableHeaderTag29.setParent(ColumnHeaderTag28);
      SortableHeaderTag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag29.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
      SortableHeaderTag29.setValue((String)JspRuntimeUtils.convertType("9", String.class));
      _activeTag0 = SortableHeaderTag29;
      __result = SortableHeaderTag29.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = SortableHeaderTag29.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, SortableHeaderTag29);
         return true;
      } else {
         _activeTag0 = SortableHeaderTag29.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SortableHeaderTag29);
         SortableHeaderTag29.release();
      }
      return false;
   }

   /**
    * Writes the query magnitude as the cell text, bound to the "queryMagnitudeValue" key. A
    * SKIP_PAGE result here returns true through the column and the table callers.
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag27) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      MessageStyledTextTag MessageStyledTextTag31 = null;
      int __result;
      int __retVal = 0;
      if (MessageStyledTextTag31 == null) {
         MessageStyledTextTag31 = new MessageStyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessageStyledTextTag31);
      }
      MessageStyledTextTag31.setPageContext(pageContext);
      MessageStyledTextTag31.setParent(ColumnTag27);
      MessageStyledTextTag31.setTextBinding((String)JspRuntimeUtils.convertType("queryMagnitudeValue", String.class));
      _activeTag0 = MessageStyledTextTag31;
      __result = MessageStyledTextTag31.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = MessageStyledTextTag31.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, MessageStyledTextTag31);
         return true;
      } else {
         _activeTag0 = MessageStyledTextTag31.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MessageStyledTextTag31);
         MessageStyledTextTag31.release();
      }
      return false;
   }

}
