package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * JSP page class for the create-user-profile auth-type page. Each private method renders one tag.
 * It returns true when that tag or a nested one answers SKIP_PAGE, and callers then return at once
 * so nothing after it is written.
 */
public final class __createuserprofileauthtypepage extends JspBase implements StaleIndicator {
   /**
    * Whitespace blocks written between tags. Each byte array and the string passed with it in
    * write hold the same text, so change both together.
    */
   private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

   /**
    * Renders the switcher keyed on showCopyright in the request. Its "false" case and its default
    * case are both written as children, and the switcher chooses between them by the bound value.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, StackLayoutTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int __jsp_eval = 0;

      // The tag was just set to null, so every call builds and injects a fresh instance before any
      // setter runs.
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      __jsp_tag = tag;
      // A return of 0 (SKIP_BODY) skips the children. Any other value writes them once, since the
      // loop always breaks after one pass.
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so that value is
            // rejected instead of being buffered.
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, "\n      ");
            // A true result means a nested tag asked to skip the page. Returning here leaves this
            // tag without doEndTag.
            if(_jsp__tag38(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag40(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block12Bytes, "\n    ");
         }
         break;
      }
      // 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags, and true tells every caller
      // up the chain to stop writing.
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the tag still holds its state.
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, SwitcherTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "\n        ");
            if(_jsp__tag39(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
         }
         break;
      }
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Writes formatted text with a literal empty string, so this case adds nothing visible beyond
    * the surrounding whitespace.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, CaseTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         break;
      }
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, SwitcherTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DefaultTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
         }
         break;
      }
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, DefaultTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         break;
      }
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Switcher keyed on flag under showPackInfo in the request. It holds three cases, written in
    * order with whitespace between them: "false" first, then "true", then a third.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, DataScopeTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The path nests two levels, with flag inside showPackInfo inside servletRequest. The case
      // names "false" and "true" must match what that flag holds, as text.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag45(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag50(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag57(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block12Bytes, "\n    ");
         }
         break;
      }
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Case "false" of the pack-info switcher. It lays out one left-aligned row.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, SwitcherTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "\n        ");
            if(_jsp__tag46(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
         }
         break;
      }
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Row of text, a 10-wide spacer and an expand image, left-aligned. The three children are
    * written in that order, so the order of the calls sets their order on screen.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, CaseTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag47(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag48(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block8Bytes, "\n        ");
         }
         break;
      }
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RowLayoutTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         break;
      }
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Fixed 10-wide gap between the text and the image. The width is passed as the string "10".
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RowLayoutTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         break;
      }
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Expand image, 15 by 15, centered. Its tooltip and its visibility both come from showPackInfo
    * in the request.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RowLayoutTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImageTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // The destination "#" gives the image a link target without leaving the page. The click is
      // handled by the onClick script.
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // Calls the page script submitFooter with the string 'true'. That function must exist in the
      // page's script for the click to do anything.
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A literal rendered value of false and a rendered binding are both set. Change them
      // together, because which one takes effect is decided inside ImageTag.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         break;
      }
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Case "true" of the pack-info switcher. It is picked when the flag under showPackInfo holds
    * "true".
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, SwitcherTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  0) {
            if (__jsp_eval ==  2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "\n        ");
            if(_jsp__tag51(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
         }
         break;
      }
      if (tag.doEndTag() ==  5) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

}
