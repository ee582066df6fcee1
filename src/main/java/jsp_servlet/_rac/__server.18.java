package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested custom tags. Each _jsp__tagNNN method drives one tag
 * through its lifecycle and renders that tag's children by calling further methods. It returns
 * true only when some tag's doEndTag returned SKIP_PAGE (5), which tells every caller up the chain
 * to stop rendering at once.
 */
public final class __server extends JspBase implements StaleIndicator {
   /**
    * Template whitespace is encoded once, when the class loads, so each request writes ready-made
    * bytes. Every write also passes the matching string, and the two forms must stay identical.
    */
   private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");
   private static final byte[] _wl_block144Bytes = _getBytes(" \n                ");
   private static final byte[] _wl_block147Bytes = _getBytes("              \n                ");
   private static final byte[] _wl_block148Bytes = _getBytes("                \n     \t\t    ");
   private static final byte[] _wl_block149Bytes = _getBytes("                \n                    ");
   private static final byte[] _wl_block150Bytes = _getBytes("            \n                    ");

   /**
    * Renders a top-aligned cell 33% wide inside the given row layout. The cell holds a 20-high
    * spacer and then a link, in that order.
    */
   private boolean _jsp__tag386(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // All output goes through the byte-oriented writer, so a page writer of any other type fails
      // here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. Attribute setters and doStartTag may rely on them.
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      // A result of 0 (SKIP_BODY) skips the children and their surrounding whitespace. doEndTag
      // below still runs in that case.
      if (result != 0) {
         if (result == 2) {
            // This tag is not a BodyTag, so its body cannot be buffered. A result of 2
            // (EVAL_BODY_BUFFERED) is rejected here rather than treated as plain body inclusion.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block144Bytes, " \n                ");
         // A true result means a descendant asked to skip the rest of the page. The method returns
         // at once, before this tag's doEndTag and without releasing this tag here.
         if (this._jsp__tag387(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         byteWriter.write(_wl_block45Bytes, "\n                ");
         if (this._jsp__tag388(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         byteWriter.write(_wl_block26Bytes, "\n       ");
      }

      // A result of 5 (SKIP_PAGE) releases the tag and tells the caller to stop rendering.
      if (cellFormatTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         // Any other result, normally 6 (EVAL_PAGE), lets the page continue. preDestroy runs
         // before release, and returning false lets the caller go on to the next sibling.
         currentTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Emits a spacer 20 high with no body. Results 0 and 1 both go straight to doEndTag, and only 2
    * throws.
    */
   private boolean _jsp__tag387(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * Emits a link to the blackout main page, with its text taken from the BLACKOUTS binding. The
    * copyParams value is a single string holding two comma-separated names.
    */
   private boolean _jsp__tag388(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BLACKOUTS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/admin/rep/blackout/blackoutsMain", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (linkTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      } else {
         currentTag = linkTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, linkTag);
         linkTag.release();
         return false;
      }
   }

   /**
    * Stack layout that holds a header and then the switcher. If the header's subtree returns
    * SKIP_PAGE, the switcher is never rendered.
    */
   private boolean _jsp__tag389(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block147Bytes, "              \n                ");
         if (this._jsp__tag390(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         byteWriter.write(_wl_block148Bytes, "                \n     \t\t    ");
         if (this._jsp__tag391(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         byteWriter.write(_wl_block20Bytes, "\n              ");
      }

      if (stackLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         currentTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   /**
    * Header with no body, so only its doEndTag result decides whether the page continues.
    */
   private boolean _jsp__tag390(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      currentTag = headerTag;
      result = headerTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (headerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, headerTag);
         return true;
      } else {
         currentTag = headerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headerTag);
         headerTag.release();
         return false;
      }
   }

   /**
    * Switcher whose child name is bound to repositoryMode in the request. Whenever its body is
    * evaluated, both cases are invoked in order, "true" first and then "false". This method does
    * not choose between them.
    */
   private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block46Bytes, "\n                    ");
         // If the "true" case returns SKIP_PAGE, the "false" case is never reached.
         if (this._jsp__tag392(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block46Bytes, "\n                    ");
         if (this._jsp__tag394(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block52Bytes, "\n                 ");
      }

      if (switcherTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * Case named "true", which wraps the component table.
    */
   private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block46Bytes, "\n                    ");
         if (this._jsp__tag393(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         byteWriter.write(_wl_block150Bytes, "            \n                    ");
      }

      if (caseTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Table over racCompDataSource with the id compsTable. It differs from the table in
    * _jsp__tag395 only in its name, id and data source property.
    */
   private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tableTag = null;
      int result = 0;
      if (tableTag == null) {
         tableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      // The name and dataSourceProp carry the same value, racCompDataSource. A change to one of
      // them needs the other checked as well.
      tableTag.setName((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      tableTag.setId((String)JspRuntimeUtils.convertType("compsTable", String.class));
      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tableTag.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
      // The block size is passed as the string "16", so the tag receives text rather than a
      // number.
      tableTag.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
      tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
      currentTag = tableTag;
      result = tableTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Only whitespace sits between the table's start and end tags, so a SKIP_BODY result
         // changes the output by that whitespace alone.
         byteWriter.write(_wl_block149Bytes, "                \n                    ");
      }

      if (tableTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tableTag);
         return true;
      } else {
         currentTag = tableTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableTag);
         tableTag.release();
         return false;
      }
   }

   /**
    * Case named "false", which wraps the instance table.
    */
   private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block46Bytes, "\n                    ");
         if (this._jsp__tag395(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         byteWriter.write(_wl_block150Bytes, "            \n                    ");
      }

      if (caseTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Table over racInstDataSource with the id instsTable. The summary, block size, bean key and
    * alternate text are the same as in the component table.
    */
   private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tableTag = null;
      int result = 0;
      if (tableTag == null) {
         tableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      tableTag.setId((String)JspRuntimeUtils.convertType("instsTable", String.class));
      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tableTag.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
      tableTag.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
      tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
      currentTag = tableTag;
      result = tableTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block149Bytes, "                \n                    ");
      }

      if (tableTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tableTag);
         return true;
      } else {
         currentTag = tableTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableTag);
         tableTag.release();
         return false;
      }
   }

   /**
    * Related-links region with no attributes beyond the page context and parent. Like the spacer,
    * it has no body to render here, and only its doEndTag result matters to the caller.
    */
   private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RelatedLinksTag relatedLinksTag = null;
      int result = 0;
      if (relatedLinksTag == null) {
         relatedLinksTag = new RelatedLinksTag();
         DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
      }

      relatedLinksTag.setPageContext(pageContext);
      relatedLinksTag.setParent(parent);
      currentTag = relatedLinksTag;
      result = relatedLinksTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (relatedLinksTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, relatedLinksTag);
         return true;
      } else {
         currentTag = relatedLinksTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
         relatedLinksTag.release();
         return false;
      }
   }
}
