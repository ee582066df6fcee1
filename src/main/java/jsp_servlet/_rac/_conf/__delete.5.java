package jsp_servlet._rac._conf;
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
 * Renders one part of a JSP page as a nested tag tree. Each _jsp__tagN method runs one tag
 * handler's lifecycle and returns true only when a tag's doEndTag returned SKIP_PAGE (5). Every
 * caller then returns true at once, so no further markup is written.
 */
public final class __delete extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags, kept as byte arrays. Each write passes a byte array together
    * with a string, and the two must hold the same text.
    */
   private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         // Each call gets a new handler, so no attribute state carries over from an earlier
         // request. Injection runs before the page context is set.
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The JSP tag contract requires setPageContext and setParent before any attribute setter or
      // doStartTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // 0 is SKIP_BODY, which skips the body and goes straight to doEndTag. Any other result
      // includes the body directly.
      if (result != 0) {
         if (result == 2) {
            // 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag handlers, and this one is a
            // plain Tag, so it cannot be handled here.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n    ");
         // A true result means a nested tag asked to skip the rest of the page. Returning now
         // skips this tag's own doEndTag.
         if (this._jsp__tag38(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
         if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
      }

      // 5 is SKIP_PAGE. The handler is handed to _releaseTags and the rest of the page is
      // abandoned. Any other value lets rendering continue.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         // On the normal path, preDestroy runs on the handler before release() clears it.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Spacer with a width of "10" and no body. Only its start and end are called.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE behave the same here, because this tag has no body to
      // write.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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
    * Switcher whose child is chosen by the showCopyright binding on the servlet request. Its
    * children are the "false" case and a default.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // The whitespace around the children is written only when the body is evaluated. With
      // SKIP_BODY, neither child is rendered.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag42(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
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

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      // This name is a literal string, so it has to match the value the switcher's binding
      // produces.
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n        ");
         if (this._jsp__tag41(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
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
    * Formatted text with an empty literal, so this case outputs no visible text.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This sets a literal value, unlike setTextBinding in _jsp__tag43, which reads from a
      // binding.
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n        ");
         if (this._jsp__tag43(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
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

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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
    * Switcher on the flag from the showPackInfo binding. It has three children, tried in order 47,
    * 52, 59. A SKIP_PAGE from any of them stops the later ones.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      // The binding path has three parts, joined by '@'.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag47(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag52(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag59(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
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
    * Case named "false" under the pack-info switcher. It wraps a single row layout.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n        ");
         if (this._jsp__tag48(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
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
    * Left-aligned row of three children: styled text, a spacer of width 10, and _jsp__tag51.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
      // The setter name sethAlign has a lowercase h. It is called exactly as named.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The deeper indentation whitespace belongs to this nesting level. Changing it alters
         // only the output whitespace, not the rendered components.
         bw.write(_wl_block15Bytes, "\n          ");
         if (this._jsp__tag49(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n          ");
         if (this._jsp__tag50(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n          ");
         if (this._jsp__tag51(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n        ");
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
    * Styled text with two bindings: its text comes from "text" and its link destination from
    * "destination".
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      // These are binding keys, not literal values. The text and the link are resolved from the
      // current data scope when the tag renders.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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
    * Spacer between the styled text and the next item in the row. Its width literal "10" matches
    * the one in _jsp__tag38.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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
