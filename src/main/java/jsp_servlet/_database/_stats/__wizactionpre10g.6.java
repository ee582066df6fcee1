package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the wizactionpre10g page as a chain of private tag methods. Each _jsp__tagN method runs
 * one custom tag's lifecycle and calls the method for its nested tag. It returns true only when
 * some tag in that subtree returned SKIP_PAGE. Every caller must then return true at once, without
 * writing more output, so the rest of the page is abandoned.
 */
public final class __wizactionpre10g extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded whitespace from the page markup. Each bw.write call passes one of these arrays
     * together with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("                                     \n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

/**
 * Renders the DefaultTag branch of a SwitcherTag. Its body is a single RowLayoutTag.
 */
private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This assumes the page writer is a ByteWriter, so the pre-encoded blocks can be written
      // directly. Any other writer type fails here with a ClassCastException.
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.DefaultTag  __jsptag61 = null;

      // The local was set to null just above, so this always runs. A fresh tag instance is built
      // and injected on every call, and no tag state carries over between requests.
      if (__jsptag61 == null) {
        __jsptag61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag61);
      	}

   
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look them up during either call.
      __jsptag61.setPageContext(pageContext); 
      __jsptag61.setParent(parent);
      _activeTag = (JspTag)__jsptag61;
      
      __jspTagResult = __jsptag61.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          // These tags are run through the plain Tag protocol, and their body is written straight
          // to bw. No BodyContent is ever pushed, so a buffered body cannot be honoured and is
          // rejected as an error.
          if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
 // A true result means SKIP_PAGE was raised inside the body. Returning straight away skips this
 // tag's closing whitespace, its doEndTag and its cleanup.
 if(_jsp__tag61(request, response, pageContext, _activeTag,__jsptag61))
	return true;
  // The closing whitespace is written only when the body was evaluated, so a SKIP_BODY result
  // leaves no stray indentation.
  bw.write(_wl_block9Bytes, "\n      ");
 }//endif
      int __result = __jsptag61.doEndTag();
        // SKIP_PAGE ends rendering here. The tag goes to _releaseTags instead of the preDestroy
        // and release steps below, so those two calls run only on the normal path. Returning true
        // makes every enclosing method stop as well.
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag61);
          return true;
        }   
   // The active tag moves back to the parent only after a normal doEndTag, so it always names the
   // innermost tag still open.
   _activeTag = __jsptag61.getParent(); 

          // preDestroy runs before release, so injected resources are let go while the tag still
          // holds its page context.
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag61);
      __jsptag61.release();
      
   return false;
}

/**
 * Renders a RowLayoutTag with left horizontal alignment. Its body holds one StyledTextTag.
 */
private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsptag62 = null;

      if (__jsptag62 == null) {
        __jsptag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag62);
      	}

   
      __jsptag62.setPageContext(pageContext); 
      __jsptag62.setParent(parent);
      // convertType is given a String target here, so the literal is passed on as a String.
      __jsptag62.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag62;
      
      __jspTagResult = __jsptag62.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
 if(_jsp__tag62(request, response, pageContext, _activeTag,__jsptag62))
	return true;
  bw.write(_wl_block11Bytes, "\n        ");
 }//endif
      int __result = __jsptag62.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag62);
          return true;
        }   
   _activeTag = __jsptag62.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag62);
      __jsptag62.release();
      
   return false;
}

/**
 * Renders a StyledTextTag with no nested tags. Its text, destination and rendered attributes are
 * all given as binding names, not as literal values.
 */
private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.StyledTextTag  __jsptag63 = null;

      if (__jsptag63 == null) {
        __jsptag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag63);
      	}

   
      __jsptag63.setPageContext(pageContext); 
      __jsptag63.setParent(parent);
      __jsptag63.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      __jsptag63.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __jsptag63.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag63;
      
      __jspTagResult = __jsptag63.doStartTag();
      // Even if the body is evaluated, only whitespace is written, because this tag has no child
      // tags.
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
 }//endif
      int __result = __jsptag63.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag63);
          return true;
        }   
   _activeTag = __jsptag63.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag63);
      __jsptag63.release();
      
   return false;
}

/**
 * Renders a FormValueTag inside a DataScopeTag. Its name and value are fixed strings.
 */
private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.FormValueTag  __jsptag64 = null;

      if (__jsptag64 == null) {
        __jsptag64 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag64);
      	}

   
      __jsptag64.setPageContext(pageContext); 
      __jsptag64.setParent(parent);
      __jsptag64.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      // The value string is passed through exactly as written.
      __jsptag64.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag64;
      
      __jspTagResult = __jsptag64.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }//endif
      int __result = __jsptag64.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag64);
          return true;
        }   
   _activeTag = __jsptag64.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag64);
      __jsptag64.release();
      
   return false;
}

/**
 * Renders a LocationTag under the page layout. Its only child is an IncludeTag.
 */
private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.LocationTag  __jsptag66 = null;

      if (__jsptag66 == null) {
        __jsptag66 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag66);
      	}

   
      __jsptag66.setPageContext(pageContext); 
      __jsptag66.setParent(parent);
      _activeTag = (JspTag)__jsptag66;
      
      __jspTagResult = __jsptag66.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
 if(_jsp__tag66(request, response, pageContext, _activeTag,__jsptag66))
	return true;
  bw.write(_wl_block1Bytes, "\n");
 }//endif
      int __result = __jsptag66.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag66);
          return true;
        }   
   _activeTag = __jsptag66.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag66);
      __jsptag66.release();
      
   return false;
}

/**
 * Renders an IncludeTag for the node "/database/globalInclude.jsp". The tag itself has no body
 * content here.
 */
private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.IncludeTag  __jsptag67 = null;

      if (__jsptag67 == null) {
        __jsptag67 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag67);
      	}

   
      __jsptag67.setPageContext(pageContext); 
      __jsptag67.setParent(parent);
      __jsptag67.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag67;
      
      __jspTagResult = __jsptag67.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }//endif
      int __result = __jsptag67.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag67);
          return true;
        }   
   _activeTag = __jsptag67.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag67);
      __jsptag67.release();
      
   return false;
}

/**
 * Renders a MessagesTag under the page layout. Its body is the emSDK MessageBoxTag.
 */
private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.MessagesTag  __jsptag68 = null;

      if (__jsptag68 == null) {
        __jsptag68 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag68);
      	}

   
      __jsptag68.setPageContext(pageContext); 
      __jsptag68.setParent(parent);
      _activeTag = (JspTag)__jsptag68;
      
      __jspTagResult = __jsptag68.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
 if(_jsp__tag68(request, response, pageContext, _activeTag,__jsptag68))
	return true;
  bw.write(_wl_block14Bytes, "\n          ");
 }//endif
      int __result = __jsptag68.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag68);
          return true;
        }   
   _activeTag = __jsptag68.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag68);
      __jsptag68.release();
      
   return false;
}

/**
 * Renders the emSDK MessageBoxTag imported at the top of this file, not the oracle.cabo one used
 * in _jsp__tag71. The message type and error table come from bindings, and the title and main text
 * are given as keys.
 */
private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
MessageBoxTag  __jsptag69 = null;

      if (__jsptag69 == null) {
        __jsptag69 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag69);
      	}

   
      __jsptag69.setPageContext(pageContext); 
      __jsptag69.setParent(parent);
      __jsptag69.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
      __jsptag69.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
      __jsptag69.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
      __jsptag69.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag69;
      
      __jspTagResult = __jsptag69.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }//endif
      int __result = __jsptag69.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag69);
          return true;
        }   
   _activeTag = __jsptag69.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag69);
      __jsptag69.release();
      
   return false;
}

/**
 * Renders a SwitcherTag whose child name is bound to "displayConfirmation@servletRequest". Its
 * body holds the CaseTag rendered by _jsp__tag70.
 */
private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.SwitcherTag  __jsptag70 = null;

      if (__jsptag70 == null) {
        __jsptag70 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag70);
      	}

   
      __jsptag70.setPageContext(pageContext); 
      __jsptag70.setParent(parent);
      __jsptag70.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayConfirmation@servletRequest",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag70;
      
      __jspTagResult = __jsptag70.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");
 if(_jsp__tag70(request, response, pageContext, _activeTag,__jsptag70))
	return true;
  bw.write(_wl_block14Bytes, "\n          ");
 }//endif
      int __result = __jsptag70.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag70);
          return true;
        }   
   _activeTag = __jsptag70.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag70);
      __jsptag70.release();
      
   return false;
}

/**
 * Renders the CaseTag named "true" inside the switcher from _jsp__tag69. Its body is a
 * confirmation message box.
 */
private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.CaseTag  __jsptag71 = null;

      if (__jsptag71 == null) {
        __jsptag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag71);
      	}

   
      __jsptag71.setPageContext(pageContext); 
      __jsptag71.setParent(parent);
      __jsptag71.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag71;
      
      __jspTagResult = __jsptag71.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace block starts with a run of spaces and is not a plain newline, so it has
        // its own byte array, _wl_block30Bytes.
        bw.write(_wl_block30Bytes, "                                     \n                  ");
 if(_jsp__tag71(request, response, pageContext, _activeTag,__jsptag71))
	return true;
  bw.write(_wl_block29Bytes, "\n                ");
 }//endif
      int __result = __jsptag71.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag71);
          return true;
        }   
   _activeTag = __jsptag71.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag71);
      __jsptag71.release();
      
   return false;
}

/**
 * Renders an oracle.cabo MessageBoxTag with automatic set to "false" and messageType set to
 * "confirmation". The message text is bound to "jobAction@servletRequest".
 */
private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.MessageBoxTag  __jsptag72 = null;

      if (__jsptag72 == null) {
        __jsptag72 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag72);
      	}

   
      __jsptag72.setPageContext(pageContext); 
      __jsptag72.setParent(parent);
      __jsptag72.setAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      __jsptag72.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobAction@servletRequest",java.lang.String.class));
      __jsptag72.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag72;
      
      __jspTagResult = __jsptag72.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n                    ");
 // _jsp__tag72 renders this box's body. As elsewhere, a true result stops the page.
 if(_jsp__tag72(request, response, pageContext, _activeTag,__jsptag72))
	return true;
  bw.write(_wl_block34Bytes, "\n                  ");
 }//endif
      int __result = __jsptag72.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag72);
          return true;
        }   
   _activeTag = __jsptag72.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag72);
      __jsptag72.release();
      
   return false;
}
}
