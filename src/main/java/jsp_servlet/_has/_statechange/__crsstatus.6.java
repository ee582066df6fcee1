package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the status page as a chain of private methods, one per tag. Each method is called from
 * its parent tag's method and receives that parent as its own tag parent.
 */
public final class __crsstatus extends JspBase implements StaleIndicator {
   /**
    * Template text is turned into bytes once, at class load, so each request writes prebuilt
    * bytes. The string passed beside each array must stay the same text.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
   /**
    * This HTML comment is part of the response body and reaches the browser.
    */
   private static final byte[] _wl_block29Bytes = _getBytes("\n\n          <!-- ===========================  Status Table ================== -->\n\n          ");
   private static final byte[] _wl_block60Bytes = _getBytes("          \n\n      ");

   // Each method renders one tag; true means doEndTag returned SKIP_PAGE.
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      // tag was set to null just above, so every call builds and injects a fresh instance. Nothing
      // is reused across requests.
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // These binding names are passed through unchanged. The StyledTextTag resolves them against
      // the data in scope.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      // Zero is SKIP_BODY, so there is no body output. One is EVAL_BODY_INCLUDE. Two is
      // EVAL_BODY_BUFFERED, which needs a BodyTag, and this tag is not one.
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The body of this tag is only whitespace, and it is written only when doStartTag asks
         // for the body.
         writer.write(_wl_block13Bytes, "\n          ");
      }
      // Five is SKIP_PAGE: release through _releaseTags and tell the caller to stop. Any other
      // value continues the page.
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

   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The width is handed over as a String, and SpacerTag interprets it. This spacer is 10 wide
      // and the one in _jsp__tag52 is 5.
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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

   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The image is 15 by 15 and centred. A destination of "#" keeps the browser on this page, so
      // the visible effect of a click comes from the onClick script.
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // A fixed rendered value of false and a rendered binding are both set. Which one applies is
      // decided inside ImageTag.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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

   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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

   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The text comes from a binding and is styled with the OraPromptText class.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
    * Renders the default branch of a SwitcherTag. Its body holds one left-aligned row layout.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DefaultTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block12Bytes, "\n        ");
         // If the nested row returns true, this method returns at once. The closing whitespace and
         // this tag's doEndTag are then not reached.
         if (this._jsp__tag55(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block10Bytes, "\n      ");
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
    * Left-aligned row whose body contains a single styled-text tag.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block13Bytes, "\n          ");
         if (this._jsp__tag56(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block12Bytes, "\n        ");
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
    * Uses the same three bindings as _jsp__tag49, so both render the same styled text under
    * different row layouts. A change to one usually belongs in both.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block13Bytes, "\n          ");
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
    * Adds a form value named packevent. The value string is passed to setValue rather than to a
    * binding setter, so how it is read is up to FormValueTag.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
    * Location area of the page layout. Its body is one include tag framed by whitespace.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LocationTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block3Bytes, "\n  ");
         // A true result from the include ends this method before the trailing newline and this
         // tag's doEndTag.
         if (this._jsp__tag60(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block1Bytes, "\n");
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

   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      IncludeTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The node path is handed to IncludeTag as a plain string.
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
    * Form named status that POSTs to the state-change console path.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new FormTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("status", String.class));
      tag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/has/stateChange", String.class));
      // copyParams is a single comma-separated string of request parameter names. Adding a
      // parameter means extending this list, with no spaces unless FormTag accepts them.
      tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The form body renders _jsp__tag62, _jsp__tag63 and _jsp__tag64 in that order, with
         // template text written between them to the same writer. Reordering these calls reorders
         // the HTML.
         writer.write(_wl_block1Bytes, "\n");
         // A true result from any child stops the rest of the form body: later children, the
         // status-table comment and the form's own doEndTag are all skipped.
         if (this._jsp__tag62(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block15Bytes, "\n              ");
         if (this._jsp__tag63(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         // Leading and trailing whitespace here is part of the output, so these bytes must match
         // the string that follows.
         writer.write(_wl_block29Bytes, "\n\n          <!-- ===========================  Status Table ================== -->\n\n          ");
         if (this._jsp__tag64(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         // Written only when doStartTag entered the body, so a form that skips its body emits none
         // of this text.
         writer.write(_wl_block60Bytes, "          \n\n      ");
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
}
