package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handling methods that open, render and close nested JSP tags and write their output.
 */
public final class __sessionpage extends JspBase implements StaleIndicator {

   /**
    * Template text between tags is stored as bytes once per class; each write below passes the
    * byte array and the same text as a String, and the two must stay identical whenever the markup
    * changes.
    */
   private final static byte[] _wl_block0Bytes = _getBytes("\n");
   private final static byte[] _wl_block5Bytes = _getBytes("\n        ");
   private final static byte[] _wl_block10Bytes = _getBytes("\n  ");
   private final static byte[] _wl_block11Bytes = _getBytes("\n      ");
   private final static byte[] _wl_block12Bytes = _getBytes("\n          ");
   private final static byte[] _wl_block28Bytes = _getBytes("\n\t\t\t\t\t\t");
   private final static byte[] _wl_block29Bytes = _getBytes("\t\t\t\t\n\t\t\t\t\t        ");
   private final static byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");
   private final static byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t        \t");
   private final static byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
   private final static byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t        ");
   private final static byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");

   /**
    * Renders the DefaultTag under a SwitcherTag with one RowLayoutTag child. Returns true only
    * when this tag or a descendant ended with SKIP_PAGE, and the caller must then return at once
    * without writing more.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a WebLogic ByteWriter; every write here relies on
      // that.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
      int __result = 0;

      // The handler is always freshly created, so dependency injection runs before the page
      // context, parent or attributes are set and before doStartTag sees the instance.
      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent must be set before doStartTag so the handler can locate its enclosing tag while
      // it renders.
      tag.setParent(parent);

      currentTag = tag;
      __result = tag.doStartTag();
      // Zero is SKIP_BODY; any other value means the body is rendered inline.
      if (__result != 0) {
         // A handler that is not a BodyTag has no body buffer to receive, so a buffered-body
         // request is rejected rather than rendered unbuffered.
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes,"\n        ");
         // A true result means the page was cut short further down, so the closing whitespace and
         // doEndTag for this tag are skipped.
         if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block11Bytes,"\n      ");
      }
      // SKIP_PAGE from doEndTag ends the whole page: cleanup goes through _releaseTags instead of
      // the normal path, and true is passed up every level.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         // On the normal path currentTag returns to the enclosing tag before cleanup.
         currentTag = tag.getParent();
         // preDestroy has to run before release so injected resources are dealt with while the
         // handler is still configured.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag60


   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
      throws Throwable
   {
      // Renders a RowLayoutTag aligned left with one StyledTextTag child, and returns true under
      // the same SKIP_PAGE rule as the other tag methods.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values are literals converted to String, which is already their type, so they
      // reach the setter unchanged.
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block12Bytes,"\n          ");
         if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block5Bytes,"\n        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag61


   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
   {
      // Renders a StyledTextTag whose text, destination and rendered state come from the bindings
      // named "text", "destination" and "rendered". It has no child tags, so only whitespace is
      // written inside its body.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block12Bytes,"\n          ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag62


   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
   {
      // Renders a FormValueTag named "packevent" with a fixed literal value. Its body is empty, so
      // a non-zero start result is checked and nothing is written between start and end.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag63


   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      // Renders a LocationTag inside the page layout whose only child includes a fixed node path.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block10Bytes,"\n  ");
         if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block0Bytes,"\n");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag65


   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
      throws Throwable
   {
      // Renders an IncludeTag for "/database/globalInclude.jsp". The body is empty, so only the
      // start and end calls run.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag66


   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      // Renders an info MessageBoxTag bound to "info@servletRequest". Apart from the type and
      // binding it matches the error box in _jsp__tag68, and both read the same title and main
      // text keys.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
      tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
      tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag67


   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      // Renders an error MessageBoxTag bound to "errors@servletRequest". Besides _jsp__tag67, only
      // the message type and the binding differ.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
      tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag68


   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
      throws Throwable
   {
      // Renders the SubTabsTag holding a single SubTabBarTag; the whitespace written around the
      // child matches the template indentation.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubTabsTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block29Bytes,"\t\t\t\t\n\t\t\t\t\t        ");
         if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block28Bytes,"\n\t\t\t\t\t\t");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag70


   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
      throws Throwable
   {
      // Renders a SubTabBarTag with a fixed selected index and one ContentsTag child. The HTML
      // comments written around the child become part of the response.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubTabBarTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The index goes in as the String "4" and is not converted to a number here.
      tag.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block30Bytes,"\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");
         if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block34Bytes,"\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag71


   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable
   {
      // Renders the ContentsTag and its five children, _jsp__tag73 through _jsp__tag77, in a fixed
      // order with whitespace between them.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block31Bytes,"\n\t\t\t\t\t        \t");
         // Each child is checked as soon as it returns: a true result stops the remaining children
         // and this tag's own doEndTag from running.
         if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block31Bytes,"\n\t\t\t\t\t        \t");
         if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         // The whitespace before the third child differs from the others, so this write uses a
         // different block than its neighbours.
         bw.write(_wl_block32Bytes,"\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block31Bytes,"\n\t\t\t\t\t        \t");
         if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block31Bytes,"\n\t\t\t\t\t        \t");
         if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block33Bytes,"\n\t\t\t\t\t        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag72

}
