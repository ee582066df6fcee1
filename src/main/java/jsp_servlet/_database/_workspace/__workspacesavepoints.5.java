package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the workspace savepoints page as a tree of UIX tags. Each _jsp__tagN method runs
 * one tag through the JSP tag lifecycle. It returns true only when that tag or a descendant asked
 * to skip the rest of the page, and every caller then returns at once.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between child tags. Each array is built once when the class loads and
    * shared by all requests; the string passed beside it in bw.write is the same text.
    */
   private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      // The tag is created on every call and injected before any attribute is set, so no instance
      // is shared between calls.
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      // Start codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2
      // EVAL_BODY_BUFFERED. Code 2 is refused because a buffered body needs a BodyTag.
      result = stackLayoutTag.doStartTag();
      // On SKIP_BODY no children or whitespace are written, but doEndTag still runs below.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n    ");
         // True means a descendant asked to skip the page, so neither the trailing whitespace nor
         // doEndTag runs here.
         if (this._jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
         if (this._jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
      }

      // 5 is SKIP_PAGE. The tag goes to _releaseTags and true travels up, so no caller writes
      // anything more.
      if (stackLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         // Any other end code lets the page go on. Injection clean-up runs before release(), the
         // reverse of inject() after construction.
         currentTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      // The spacer has no children, so any start code other than 2 leads straight to doEndTag.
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

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n      ");
         // The case is handled before the default, matching their order in the page.
         if (this._jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
         if (this._jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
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

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The name is compared as text, so the attribute is passed as the string "false", not a
      // boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n        ");
         if (this._jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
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

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      // No children, so doEndTag follows any start code other than 2.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         currentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n        ");
         if (this._jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         currentTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      // setTextBinding takes the binding string, unlike setText in _jsp__tag41, which takes the
      // text itself.
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         currentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   /**
    * Switcher bound to flag@showPackInfo@servletRequest with three children: the case in
    * _jsp__tag47, then _jsp__tag52 and _jsp__tag59.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n      ");
         if (this._jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
         // Children run in page order. A skip-page from an earlier child stops the later ones from
         // running at all.
         if (this._jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
         if (this._jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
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
    * Case named "false" under the pack-info switcher; its body is one left-aligned row.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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

         bw.write(_wl_block4Bytes, "\n        ");
         if (this._jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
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
    * Left-aligned row holding, in order: styled text, a spacer of width "10", then _jsp__tag51.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each child is preceded by the same indentation. The closing run is shorter because it
         // sits at the row's own level.
         bw.write(_wl_block11Bytes, "\n          ");
         if (this._jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n          ");
         if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n          ");
         if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Styled text whose text and link destination are bound to the keys text and destination, not
    * given as literals.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Both bindings must be set before doStartTag, which reads the attributes.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         currentTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Spacer of width "10" that separates the styled text from the row's last item; same shape as
    * _jsp__tag38.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      // No children, so any start code other than 2 goes directly to doEndTag.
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
}
