package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the life cycle of one custom tag on this page and calls the method
 * for its nested tag. A true result means a tag's doEndTag returned SKIP_PAGE (5), and every
 * caller then returns true at once, so the rest of the page is not rendered. The nesting runs:
 * global button bar contents, then the tab bar contents, then a license check around a link; page
 * header, then global header contents, then a license check around a link.
 */
public final class __oidappctxtmainpage extends JspBase implements StaleIndicator {
   /**
    * Each block pairs pre-encoded bytes with the same text as a String, and both are passed to
    * ByteWriter.write together, so change the two in step. These arrays are static and shared by
    * every request, so nothing may write into them.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n               ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n           ");

   /**
    * Renders the ContentsTag inside the global button bar. Its body holds one GlobalButtonTag, so
    * one button is rendered per entry of the bound child data.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag28 = null;
      int result28 = 0;
      // tag28 was set to null just above, so this branch always runs and every call gets a fresh,
      // injected tag instance. Tags are never reused between calls.
      if (tag28 == null) {
         tag28 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag28);
      }

      // The page context and parent must be set before doStartTag, because the tag finds its
      // enclosing tag and its output stream through them.
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag28;
      result28 = tag28.doStartTag();
      // In doStartTag results, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
      // straight to the page. The value 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag
      // implementations, so it is rejected here.
      if (result28 != 0) {
         if (result28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block26Bytes, "\n              ");
         // When the nested tag asks to skip the page, return at once. The trailing whitespace and
         // this tag's own doEndTag are then not run.
         if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
            return true;
         }

         writer.write(_wl_block25Bytes, "\n            ");
      }

      // A doEndTag result of 5 (SKIP_PAGE) stops the page: the tag goes to _releaseTags and true
      // travels up to every caller. Any other result lets the page go on, so the tag is cleaned up
      // here and false is returned.
      if (tag28.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag28);
         return true;
      } else {
         currentTag = tag28.getParent();
         // preDestroy runs before release, so injected resources are torn down while the tag still
         // holds its state.
         DependencyInjectionHelper.preDestroy(pageContext, tag28);
         tag28.release();
         return false;
      }
   }

   /**
    * GlobalButtonTag takes no body, so doStartTag only needs to be checked for the illegal
    * buffered result before doEndTag.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalButtonTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
         tag29 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      // Each binding is given as a literal key name, and the String-to-String convertType call
      // leaves its type unchanged.
      tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag29;
      result29 = tag29.doStartTag();
      // This condition holds only when result29 is 2. Results 0 and 1 both go straight to
      // doEndTag, because no body text exists to write.
      if (result29 != 0 && result29 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag29.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag29);
         return true;
      } else {
         currentTag = tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag29);
         tag29.release();
         return false;
      }
   }

   /**
    * Adds a spacer of height "1" inside the stack layout. The height is passed as a String, as the
    * setter expects.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
         tag30 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag30);
      }

      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != 0 && result30 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag30.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag30);
         return true;
      } else {
         currentTag = tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag30);
         tag30.release();
         return false;
      }
   }

   /**
    * Renders the tab bar. Its body holds the ContentsTag that repeats a link for each global tab.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      TabBarTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
         tag31 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag31);
      }

      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != 0) {
         if (result31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whitespace written before and after the nested tag reproduces the page's
         // indentation. The closing block is one level shallower than the opening one.
         writer.write(_wl_block30Bytes, "\n             ");
         if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
            return true;
         }

         writer.write(_wl_block32Bytes, "\n           ");
      }

      if (tag31.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag31);
         return true;
      } else {
         currentTag = tag31.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag31);
         tag31.release();
         return false;
      }
   }

   /**
    * Repeats its body for the global tabs data bound through the child data binding.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, TabBarTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
         tag32 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag32);
      }

      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != 0) {
         if (result32 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block31Bytes, "\n               ");
         if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
            return true;
         }

         writer.write(_wl_block30Bytes, "\n             ");
      }

      if (tag32.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag32);
         return true;
      } else {
         currentTag = tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag32);
         tag32.release();
         return false;
      }
   }

   /**
    * Wraps the tab link in a LicenseCheckTag. The link is rendered only when this tag's doStartTag
    * returns a nonzero value.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LicenseCheckTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
         tag33 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag33);
      }

      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      currentTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != 0) {
         if (result33 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The same block is written before and after the link, because both sit at the same
         // indentation inside the license check.
         writer.write(_wl_block31Bytes, "\n               ");
         if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
            return true;
         }

         writer.write(_wl_block31Bytes, "\n               ");
      }

      if (tag33.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag33);
         return true;
      } else {
         currentTag = tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag33);
         tag33.release();
         return false;
      }
   }

   /**
    * One tab link. Its text, destination, rendered state and selected state are all read through
    * bindings.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LinkTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
         tag34 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag34);
      }

      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != 0 && result34 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag34.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag34);
         return true;
      } else {
         currentTag = tag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag34);
         tag34.release();
         return false;
      }
   }

   /**
    * Renders the page header under the page layout. Its body holds the global header, and true is
    * passed up if any nested tag skips the page.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      PageHeaderTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
         tag35 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag35);
      }

      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      currentTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != 0) {
         if (result35 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block6Bytes, "\n  ");
         if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
            return true;
         }

         // After the nested header, only a bare newline is written, which brings the indentation
         // back to the page's top level.
         writer.write(_wl_block1Bytes, "\n");
      }

      if (tag35.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag35);
         return true;
      } else {
         currentTag = tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag35);
         tag35.release();
         return false;
      }
   }

   /**
    * Renders the global header. Its body holds the ContentsTag for the global header links.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalHeaderTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
         tag36 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag36);
      }

      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      currentTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != 0) {
         if (result36 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block10Bytes, "\n    ");
         if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
            return true;
         }

         writer.write(_wl_block6Bytes, "\n  ");
      }

      if (tag36.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag36);
         return true;
      } else {
         currentTag = tag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag36);
         tag36.release();
         return false;
      }
   }

   /**
    * Repeats its body for the global header data bound through the child data binding.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
         tag37 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag37);
      }

      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != 0) {
         if (result37 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block22Bytes, "\n      ");
         if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
            return true;
         }

         writer.write(_wl_block10Bytes, "\n    ");
      }

      if (tag37.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag37);
         return true;
      } else {
         currentTag = tag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag37);
         tag37.release();
         return false;
      }
   }

   /**
    * Wraps each global header link in a LicenseCheckTag. The link is rendered only when doStartTag
    * returns a nonzero value.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LicenseCheckTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
         tag38 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag38);
      }

      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      currentTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != 0) {
         if (result38 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block22Bytes, "\n      ");
         if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
            return true;
         }

         writer.write(_wl_block22Bytes, "\n      ");
      }

      if (tag38.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag38);
         return true;
      } else {
         currentTag = tag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag38);
         tag38.release();
         return false;
      }
   }

   /**
    * One global header link. Unlike the tab link, it also sets a short description.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LinkTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) {
         tag39 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag39);
      }

      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description is bound to the same "text" key as the visible text, so the two
      // always match.
      tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag39;
      result39 = tag39.doStartTag();
      // This condition holds only when result39 is 2. Results 0 and 1 both go straight to
      // doEndTag.
      if (result39 != 0 && result39 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag39.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag39);
         return true;
      } else {
         currentTag = tag39.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag39);
         tag39.release();
         return false;
      }
   }
}
