package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of UI tag handlers. Each _jsp__tagNN method runs one tag:
 * it creates and injects the tag, sets its parent and attributes, runs its children in document
 * order, then ends and releases it. Every method returns true only when some tag in its subtree
 * asked to skip the rest of the page. Callers must then return true at once, without writing more
 * output or ending their own tag.
 */
public final class __drilldown extends JspBase implements StaleIndicator {
 /**
  * Whitespace written between tags so the output keeps the page's layout. Static fields are set
  * once when the class loads and are shared by all requests, so they must never be changed.
  */
 private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

 private static final byte[] _wl_block8Bytes = _getBytes("\n          ");

 private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

 private static final byte[] _wl_block17Bytes = _getBytes("\n    ");

 /**
  * Trailing text of the last row, including its leading spaces. It is written only after the row's
  * final child.
  */
 private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");

 /**
  * Switcher whose child case is chosen by the flag value bound under showPackInfo in the request.
  * Children are the "false" case, the "true" case, then one more child, always in that order.
  */
 private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final DataScopeTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SwitcherTag tag51 = null;
       int result51 = 0;
       {
        
         if (tag51 ==null) {
             tag51=new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, tag51);
         }
         // set local variables
         tag51.setPageContext(pageContext);
         // Parent and page context are set before any attribute and before doStartTag, as the tag
         // lifecycle requires. The page context is also what the injection helper received.
         tag51.setParent(parent);
         // set attributes
         tag51.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
         // invoke body of tag
         currentTag = tag51;
         result51 = tag51.doStartTag();
         if (result51 != Tag.SKIP_BODY) {
           // These tags do not implement BodyTag, so a buffered body cannot be supported. The
           // exception stops rendering instead of dropping the body.
           if( result51 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block10Bytes, "\n      ");
           // A true result means a descendant returned SKIP_PAGE and has already been handed to
           // _releaseTags. This method must return straight away, skipping its own doEndTag and
           // release.
           if(_jsp__tag52(request, response, pageContext, currentTag, tag51 )){
             return true;
           }
           bw.write(_wl_block10Bytes, "\n      ");
           if(_jsp__tag57(request, response, pageContext, currentTag, tag51 )){
             return true;
           }
           bw.write(_wl_block10Bytes, "\n      ");
           if(_jsp__tag64(request, response, pageContext, currentTag, tag51 )){
             return true;
           }
           bw.write(_wl_block17Bytes, "\n    ");
         }
         // SKIP_PAGE from this tag's end goes to _releaseTags, not to the normal preDestroy and
         // release steps below, and rendering of the page stops.
         if (tag51.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag51);
           return true;
         }
       }
       // Normal completion. preDestroy runs before release so that injected resources are torn
       // down while the tag is still set up.
       currentTag = tag51.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag51);
       tag51.release();
     }
     // False tells the caller to go on to its next child.
     return false;
   }

 /**
  * Case named "false". It renders one row: text, a spacer, then the expand image.
  */
 private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final SwitcherTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       CaseTag tag52 = null;
       int result52 = 0;
       {
        
         if (tag52 ==null) {
             tag52=new CaseTag();
             DependencyInjectionHelper.inject(pageContext, tag52);
         }
         // set local variables
         tag52.setPageContext(pageContext);
         tag52.setParent(parent);
         // set attributes
         tag52.setName((String) JspRuntimeUtils.convertType("false", String.class));
         // invoke body of tag
         currentTag = tag52;
         result52 = tag52.doStartTag();
         if (result52 != Tag.SKIP_BODY) {
           if( result52 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block7Bytes, "\n        ");
           if(_jsp__tag53(request, response, pageContext, currentTag, tag52 )){
             return true;
           }
           bw.write(_wl_block10Bytes, "\n      ");
         }
         if (tag52.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag52);
           return true;
         }
       }
       currentTag = tag52.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag52);
       tag52.release();
     }
     return false;
   }

 /**
  * Left-aligned row used by the "false" case. Its three children are written with the same
  * whitespace between them, in a fixed order.
  */
 private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final CaseTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       RowLayoutTag tag53 = null;
       int result53 = 0;
       {
        
         if (tag53 ==null) {
             tag53=new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag53);
         }
         // set local variables
         tag53.setPageContext(pageContext);
         tag53.setParent(parent);
         // set attributes
         tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
         // invoke body of tag
         currentTag = tag53;
         result53 = tag53.doStartTag();
         if (result53 != Tag.SKIP_BODY) {
           if( result53 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag54(request, response, pageContext, currentTag, tag53 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag55(request, response, pageContext, currentTag, tag53 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag56(request, response, pageContext, currentTag, tag53 )){
             return true;
           }
           bw.write(_wl_block7Bytes, "\n        ");
         }
         if (tag53.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag53);
           return true;
         }
       }
       currentTag = tag53.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag53);
       tag53.release();
     }
     return false;
   }

 /**
  * Text item. Its text and link target come from the bindings "text" and "destination". It has no
  * body, so nothing is written between start and end.
  */
 private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       StyledTextTag tag54 = null;
       int result54 = 0;
       {
        
         if (tag54 ==null) {
             tag54=new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag54);
         }
         // set local variables
         tag54.setPageContext(pageContext);
         tag54.setParent(parent);
         // set attributes
         tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
         tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
         // invoke body of tag
         currentTag = tag54;
         result54 = tag54.doStartTag();
         if (result54 != Tag.SKIP_BODY) {
           if( result54 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag54.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag54);
           return true;
         }
       }
       currentTag = tag54.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag54);
       tag54.release();
     }
     return false;
   }

 /**
  * Fixed gap between the text and the image, with width "10".
  */
 private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag tag55 = null;
       int result55 = 0;
       {
        
         if (tag55 ==null) {
             tag55=new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, tag55);
         }
         // set local variables
         tag55.setPageContext(pageContext);
         tag55.setParent(parent);
         // set attributes
         tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
         // invoke body of tag
         currentTag = tag55;
         result55 = tag55.doStartTag();
         if (result55 != Tag.SKIP_BODY) {
           if( result55 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag55.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag55);
           return true;
         }
       }
       currentTag = tag55.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag55);
       tag55.release();
     }
     return false;
   }

 /**
  * Expand image. Clicking it calls submitFooter('true'), the opposite of this case's name, so the
  * next request selects the "true" case. The "#" destination leaves the action to the onClick
  * handler.
  */
 private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       ImageTag tag56 = null;
       int result56 = 0;
       {
        
         if (tag56 ==null) {
             tag56=new ImageTag();
             DependencyInjectionHelper.inject(pageContext, tag56);
         }
         // set local variables
         tag56.setPageContext(pageContext);
         tag56.setParent(parent);
         // set attributes
         tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
         tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
         tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
         tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
         tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
         tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
         tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
         // A fixed rendered value of "false" is set together with a renderedBinding. Keep both
         // when editing, because the tag receives them in this order.
         tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
         tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
         // invoke body of tag
         currentTag = tag56;
         result56 = tag56.doStartTag();
         if (result56 != Tag.SKIP_BODY) {
           if( result56 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag56.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag56);
           return true;
         }
       }
       currentTag = tag56.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag56);
       tag56.release();
     }
     return false;
   }

 /**
  * Case named "true". Its body is a single row; the row's own children follow the same order as in
  * the "false" case, with more items added.
  */
 private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final SwitcherTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       CaseTag tag57 = null;
       int result57 = 0;
       {
        
         if (tag57 ==null) {
             tag57=new CaseTag();
             DependencyInjectionHelper.inject(pageContext, tag57);
         }
         // set local variables
         tag57.setPageContext(pageContext);
         tag57.setParent(parent);
         // set attributes
         tag57.setName((String) JspRuntimeUtils.convertType("true", String.class));
         // invoke body of tag
         currentTag = tag57;
         result57 = tag57.doStartTag();
         if (result57 != Tag.SKIP_BODY) {
           if( result57 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block7Bytes, "\n        ");
           if(_jsp__tag58(request, response, pageContext, currentTag, tag57 )){
             return true;
           }
           bw.write(_wl_block10Bytes, "\n      ");
         }
         if (tag57.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag57);
           return true;
         }
       }
       currentTag = tag57.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag57);
       tag57.release();
     }
     return false;
   }

 /**
  * Row for the "true" case with five children: text, spacer, minimize image, a narrower spacer,
  * then one last item. The trailing whitespace it writes differs from the other row's.
  */
 private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final CaseTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       RowLayoutTag tag58 = null;
       int result58 = 0;
       {
        
         if (tag58 ==null) {
             tag58=new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag58);
         }
         // set local variables
         tag58.setPageContext(pageContext);
         tag58.setParent(parent);
         // set attributes
         tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
         // invoke body of tag
         currentTag = tag58;
         result58 = tag58.doStartTag();
         if (result58 != Tag.SKIP_BODY) {
           if( result58 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag59(request, response, pageContext, currentTag, tag58 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag60(request, response, pageContext, currentTag, tag58 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag61(request, response, pageContext, currentTag, tag58 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag62(request, response, pageContext, currentTag, tag58 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag63(request, response, pageContext, currentTag, tag58 )){
             return true;
           }
           bw.write(_wl_block35Bytes, "            \n          ");
         }
         if (tag58.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag58);
           return true;
         }
       }
       currentTag = tag58.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag58);
       tag58.release();
     }
     return false;
   }

 /**
  * Like the text in the "false" row, but also controlled by the "rendered" binding. It is the only
  * leaf here that writes whitespace inside its body when the body runs.
  */
 private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       StyledTextTag tag59 = null;
       int result59 = 0;
       {
        
         if (tag59 ==null) {
             tag59=new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag59);
         }
         // set local variables
         tag59.setPageContext(pageContext);
         tag59.setParent(parent);
         // set attributes
         tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
         tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
         tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
         // invoke body of tag
         currentTag = tag59;
         result59 = tag59.doStartTag();
         if (result59 != Tag.SKIP_BODY) {
           if( result59 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block8Bytes, "\n          ");
         }
         if (tag59.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag59);
           return true;
         }
       }
       currentTag = tag59.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag59);
       tag59.release();
     }
     return false;
   }

 private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag tag60 = null;
       int result60 = 0;
       {
        
         if (tag60 ==null) {
             tag60=new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, tag60);
         }
         // set local variables
         tag60.setPageContext(pageContext);
         tag60.setParent(parent);
         // set attributes
         tag60.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
         // invoke body of tag
         currentTag = tag60;
         result60 = tag60.doStartTag();
         if (result60 != Tag.SKIP_BODY) {
           if( result60 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag60.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag60);
           return true;
         }
       }
       currentTag = tag60.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag60);
       tag60.release();
     }
     return false;
   }

 /**
  * Minimize image. Its onClick submits 'false' to switch back to the "false" case. All its other
  * attributes match the expand image, so keep the two in step.
  */
 private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       ImageTag tag61 = null;
       int result61 = 0;
       {
        
         if (tag61 ==null) {
             tag61=new ImageTag();
             DependencyInjectionHelper.inject(pageContext, tag61);
         }
         // set local variables
         tag61.setPageContext(pageContext);
         tag61.setParent(parent);
         // set attributes
         tag61.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
         tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
         tag61.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
         tag61.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
         tag61.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
         tag61.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
         tag61.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
         tag61.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
         tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
         // invoke body of tag
         currentTag = tag61;
         result61 = tag61.doStartTag();
         if (result61 != Tag.SKIP_BODY) {
           if( result61 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag61.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag61);
           return true;
         }
       }
       currentTag = tag61.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag61);
       tag61.release();
     }
     return false;
   }

 /**
  * A narrower gap of width "5" before the row's last item.
  */
 private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag tag62 = null;
       int result62 = 0;
       {
        
         if (tag62 ==null) {
             tag62=new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, tag62);
         }
         // set local variables
         tag62.setPageContext(pageContext);
         tag62.setParent(parent);
         // set attributes
         tag62.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
         // invoke body of tag
         currentTag = tag62;
         result62 = tag62.doStartTag();
         if (result62 != Tag.SKIP_BODY) {
           if( result62 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag62.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag62);
           return true;
         }
       }
       currentTag = tag62.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag62);
       tag62.release();
     }
     return false;
   }

}
