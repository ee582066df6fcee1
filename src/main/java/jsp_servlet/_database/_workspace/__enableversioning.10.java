package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the workspace versioning table as a tree of UIX JSP tags. Each _jsp__tagNNN
 * method creates, runs and ends one tag, and calls the methods for its children in page order.
 * Every such method returns true only when a tag's doEndTag returned SKIP_PAGE (5). Each caller
 * then returns true at once, so the rest of the page is not rendered.
 */
public final class __enableversioning extends JspBase implements StaleIndicator {
   /**
    * Whitespace written verbatim between tags. Each array is passed to bw.write together with the
    * same literal it was built from, so the two must stay identical if either is edited.
    */
   private static final byte[] _wl_block45Bytes = _getBytes("\n                                                    ");
   private static final byte[] _wl_block46Bytes = _getBytes("\n                                                        ");
   private static final byte[] _wl_block47Bytes = _getBytes("\n                                                            ");
   private static final byte[] _wl_block48Bytes = _getBytes("\n                                                           \t");
   private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t                                  \t");
   private static final byte[] _wl_block50Bytes = _getBytes("    \t\n\t\t                                                            ");
   private static final byte[] _wl_block51Bytes = _getBytes("\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
   private static final byte[] _wl_block52Bytes = _getBytes("\n\t                                                            ");
   private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t                                ");
   private static final byte[] _wl_block54Bytes = _getBytes("   \n                                                        ");

   /**
    * ColumnHeaderTag under a ColumnTag, holding a single sortable header for the schema column.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before any attribute or doStartTag, because the
      // tag may look up its parent or page state from either.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      // 0 is SKIP_BODY, in which case no whitespace or child tags are written and the tag goes
      // straight to doEndTag.
      if (result != 0) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED. No body buffer is set up here, so that value is
         // refused and any other non-zero value is treated as EVAL_BODY_INCLUDE.
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                                                            ");
         // A true result means SKIP_PAGE was reached below. This method returns without calling
         // doEndTag, preDestroy or release on its own tag.
         if (this._jsp__tag102(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                                        ");
      }

      // 5 is Tag.SKIP_PAGE. Cleanup is handed to _releaseTags and true is returned so every caller
      // stops as well.
      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // Normal end: the parent becomes the active tag again. preDestroy is paired with the
         // inject call made when the tag was created, and it runs before release.
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Sortable header for the schema column. The text binding names a key in
    * uixWorkspaceObjectBundle, and the sortable binding names a value on a request-scoped bean.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Bindings are passed as literal strings. convertType from String to String only satisfies
      // the setter's type, and the tag resolves the binding itself.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class));
      tag.setSortableBinding((String)JspRuntimeUtils.convertType("uiSchemaSort@selectedObjectsbean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Format for the object-name column, at 15% of the table width.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("objectNameFormat", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Plain text tag bound to SCHEMA_HEADER. It has no body, so only doStartTag and doEndTag
    * matter.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * One table column with three children in fixed order: header (_jsp__tag106), format
    * (_jsp__tag112), then _jsp__tag113. Reordering the calls changes the rendered output order.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each child is preceded by its own whitespace block. If any child returns true, the rest
         // of the children and this column's doEndTag are skipped.
         bw.write(_wl_block46Bytes, "\n                                                        ");
         if (this._jsp__tag106(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                                        ");
         if (this._jsp__tag112(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                                        ");
         if (this._jsp__tag113(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                                                    ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Column header whose content is chosen by a switcher, so the header text can differ per
    * request.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block48Bytes, "\n                                                           \t");
         if (this._jsp__tag107(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         // This trailing block starts with spaces rather than a newline. It is kept exactly as
         // written so the output matches the page source.
         bw.write(_wl_block54Bytes, "   \n                                                        ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Switcher holding two cases, named "false" and "true". SwitcherTag decides which case to show
    * from the topologiesSelected binding.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Cases are matched by name against this binding's value, so the case names "false" and
      // "true" set in _jsp__tag108 and _jsp__tag110 have to stay in step with the values it
      // yields.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("topologiesSelected@objectBean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t                                  \t");
         if (this._jsp__tag108(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         // Both case methods are always called. Choosing which case's content appears is left to
         // the switcher and case tags, not to this method.
         bw.write(_wl_block52Bytes, "\n\t                                                            ");
         if (this._jsp__tag110(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t                                ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Case named "false": the table-name header, sorted through uiTableNameSort.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The name is the literal string "false", not a boolean. The switcher compares names as
      // text.
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block50Bytes, "    \t\n\t\t                                                            ");
         if (this._jsp__tag109(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block51Bytes, "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Table-name sortable header. Its text comes from TABLE_HEADER in uixWorkspaceObjectBundle.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class));
      // The same sortable binding is used in _jsp__tag111, so both cases sort through
      // uiTableNameSort. Changing it here alone would make the two cases sort differently.
      tag.setSortableBinding((String)JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Case named "true": the same structure as the "false" case, but with the topology header text.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Literal string "true", compared as text by the switcher just like "false" in _jsp__tag108.
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block50Bytes, "    \t\n\t\t                                                            ");
         if (this._jsp__tag111(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block51Bytes, "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Topology sortable header. Only the text key, TOPOLOGY_HDR, differs from _jsp__tag109.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_HDR@uixWorkspaceObjectBundle", String.class));
      tag.setSortableBinding((String)JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Plain text format for the second column, at 20% of the table width. Together with the 15%
    * name column this gives 35%, leaving the rest to the other columns.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}
