package jsp_servlet._database._rec._recovery;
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
 * Page class for the storage options fragment. Each _jsp__tagNN method renders one tag and then
 * its child tags in nested order. Every one of them returns true when some tag asked to skip the
 * rest of the page, and false when rendering should carry on.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {

  /**
   * Renders the switcher and its three children in order. It returns true as soon as any child
   * returns true, so the enclosing data scope and the rest of the page stop rendering. The
   * switcher's own end tag is then never reached.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SwitcherTag tag52 = null;
     int result52=0;
           // tag52 was just set to null, so this branch always runs. Every call builds and injects
           // a new SwitcherTag, and no instance is reused between requests.
           if(tag52 == null) {
              tag52 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext,tag52);
           }
           // The page context and parent must be set before any attribute setter or doStartTag, as
           // the JSP tag lifecycle requires. Moving these lines below the attribute setters breaks
           // that order.
           tag52.setPageContext(pageContext);
                        tag52.setParent(parent);
           // The children are CaseTags named "false" and "true", the two values this flag binding
           // is expected to yield.
           tag52.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag52; 
        // _activeTag is set before doStartTag, so it points at this tag if doStartTag throws.
        result52 = tag52.doStartTag();
     if(result52!=Tag.SKIP_BODY) 
       {
     // The tag classes here implement only Tag, not BodyTag. No BodyContent is ever set up for
     // them, so a buffered-body request cannot be honoured and is turned into an error instead.
     if(result52==BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            // These writes put back the whitespace between the child tags. The pre-encoded byte
            // array and its string form carry the same text.
            bw.write(_wl_block14Bytes, "\n      ");
            {
              // A true result means SKIP_PAGE was seen deeper down. It is passed straight up,
              // skipping this tag's doEndTag and release.
              if(_jsp__tag53(request,response,pageContext,_activeTag,tag52)){ return true;} 
            }bw.write(_wl_block14Bytes, "\n      ");
            {
              if(_jsp__tag58(request,response,pageContext,_activeTag,tag52)){ return true;} 
            }bw.write(_wl_block14Bytes, "\n      ");
            {
              if(_jsp__tag65(request,response,pageContext,_activeTag,tag52)){ return true;} 
            }bw.write(_wl_block5Bytes, "\n    ");
      }
     // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
     // steps below. The true result then tells every caller to stop.
     if(tag52.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag52);
      return true;
     } 
    _activeTag = tag52.getParent();
           // The normal path: preDestroy runs before release, matching the inject call made when
           // the tag was created.
           DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();
        return false;
  
}
  /**
   * The "false" case of the switcher. It holds a single row with text, a spacer and the expand
   * icon.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     CaseTag tag53 = null;
     int result53=0;
           if(tag53 == null) {
              tag53 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,tag53);
           }
           tag53.setPageContext(pageContext);
                        tag53.setParent(parent);
           // The case name is the literal string "false", compared with the switcher's flag value,
           // not a boolean.
           tag53.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = tag53; 
        result53 = tag53.doStartTag();
     if(result53!=Tag.SKIP_BODY) 
       {
     if(result53==BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            bw.write(_wl_block15Bytes, "\n        ");
            {
              if(_jsp__tag54(request,response,pageContext,_activeTag,tag53)){ return true;} 
            }bw.write(_wl_block14Bytes, "\n      ");
      }
     if(tag53.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag53);
      return true;
     } 
    _activeTag = tag53.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();
        return false;
  
}
  /**
   * The row for the "false" case: text, then a 10-wide spacer, then a 15 by 15 icon, aligned left.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag54 = null;
     int result54=0;
           if(tag54 == null) {
              tag54 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,tag54);
           }
           tag54.setPageContext(pageContext);
                        tag54.setParent(parent);
           tag54.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = tag54; 
        result54 = tag54.doStartTag();
     if(result54!=Tag.SKIP_BODY) 
       {
     if(result54==BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag55(request,response,pageContext,_activeTag,tag54)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag56(request,response,pageContext,_activeTag,tag54)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag57(request,response,pageContext,_activeTag,tag54)){ return true;} 
            }bw.write(_wl_block15Bytes, "\n        ");
      }
     if(tag54.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag54);
      return true;
     } 
    _activeTag = tag54.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();
        return false;
  
}
  /**
   * Text whose content and link come from the "text" and "destination" keys. It has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag55 = null;
     int result55=0;
           if(tag55 == null) {
              tag55 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext,tag55);
           }
           tag55.setPageContext(pageContext);
                        tag55.setParent(parent);
           tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
           tag55.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = tag55; 
        result55 = tag55.doStartTag();
     if(result55!=Tag.SKIP_BODY) 
       {
     if(result55==BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
      }
     if(tag55.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag55);
      return true;
     } 
    _activeTag = tag55.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();
        return false;
  
}
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SpacerTag tag56 = null;
     int result56=0;
           if(tag56 == null) {
              tag56 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext,tag56);
           }
           tag56.setPageContext(pageContext);
                        tag56.setParent(parent);
           tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = tag56; 
        result56 = tag56.doStartTag();
     if(result56!=Tag.SKIP_BODY) 
       {
     if(result56==BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
      }
     if(tag56.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag56);
      return true;
     } 
    _activeTag = tag56.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag56);
        tag56.release();
        return false;
  
}
  /**
   * Expand icon shown in the "false" case. Its click calls submitFooter('true'), which asks for
   * the opposite case, so the two icons toggle the view.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     ImageTag tag57 = null;
     int result57=0;
           if(tag57 == null) {
              tag57 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext,tag57);
           }
           tag57.setPageContext(pageContext);
                        tag57.setParent(parent);
           tag57.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
           tag57.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
           tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
           // "#" is an in-page anchor, so following the link does not leave the page. The onClick
           // script does the work.
           tag57.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
           tag57.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
           tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
           tag57.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
           // Both a fixed rendered value of "false" and the displayLink binding are set. Which one
           // wins is up to ImageTag.
           tag57.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
           tag57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag57; 
        result57 = tag57.doStartTag();
     if(result57!=Tag.SKIP_BODY) 
       {
     if(result57==BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
      }
     if(tag57.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag57);
      return true;
     } 
    _activeTag = tag57.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();
        return false;
  
}
  /**
   * The "true" case of the switcher. It holds a row with text, a spacer, the minimize icon and two
   * further children.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     CaseTag tag58 = null;
     int result58=0;
           if(tag58 == null) {
              tag58 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,tag58);
           }
           tag58.setPageContext(pageContext);
                        tag58.setParent(parent);
           // The literal string "true" is matched against the same flag as the "false" case above.
           // Together the two names cover both values of that flag.
           tag58.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = tag58; 
        result58 = tag58.doStartTag();
     if(result58!=Tag.SKIP_BODY) 
       {
     if(result58==BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            bw.write(_wl_block15Bytes, "\n        ");
            {
              if(_jsp__tag59(request,response,pageContext,_activeTag,tag58)){ return true;} 
            }bw.write(_wl_block14Bytes, "\n      ");
      }
     if(tag58.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag58);
      return true;
     } 
    _activeTag = tag58.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();
        return false;
  
}
  /**
   * The row for the "true" case. It has five children where the "false" row has three, and it ends
   * with a wider whitespace block.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag59 = null;
     int result59=0;
           if(tag59 == null) {
              tag59 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,tag59);
           }
           tag59.setPageContext(pageContext);
                        tag59.setParent(parent);
           tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = tag59; 
        result59 = tag59.doStartTag();
     if(result59!=Tag.SKIP_BODY) 
       {
     if(result59==BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag60(request,response,pageContext,_activeTag,tag59)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag61(request,response,pageContext,_activeTag,tag59)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag62(request,response,pageContext,_activeTag,tag59)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag63(request,response,pageContext,_activeTag,tag59)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag64(request,response,pageContext,_activeTag,tag59)){ return true;} 
            }bw.write(_wl_block29Bytes, "            \n          ");
      }
     if(tag59.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag59);
      return true;
     } 
    _activeTag = tag59.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag59);
        tag59.release();
        return false;
  
}
  /**
   * Unlike tag55, this text also takes a "rendered" key. Its body, when evaluated, writes only
   * indentation.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag60 = null;
     int result60=0;
           if(tag60 == null) {
              tag60 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext,tag60);
           }
           tag60.setPageContext(pageContext);
                        tag60.setParent(parent);
           tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
           tag60.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
           tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = tag60; 
        result60 = tag60.doStartTag();
     if(result60!=Tag.SKIP_BODY) 
       {
     if(result60==BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            bw.write(_wl_block16Bytes, "\n          ");
      }
     if(tag60.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag60);
      return true;
     } 
    _activeTag = tag60.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag60);
        tag60.release();
        return false;
  
}
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SpacerTag tag61 = null;
     int result61=0;
           if(tag61 == null) {
              tag61 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext,tag61);
           }
           tag61.setPageContext(pageContext);
                        tag61.setParent(parent);
           tag61.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = tag61; 
        result61 = tag61.doStartTag();
     if(result61!=Tag.SKIP_BODY) 
       {
     if(result61==BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
      }
     if(tag61.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag61);
      return true;
     } 
    _activeTag = tag61.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag61);
        tag61.release();
        return false;
  
}
  /**
   * Minimize icon, the mirror of tag57. It shows the minimize image and its click calls
   * submitFooter('false') to return to the "false" case. Its size, alignment, anchor and display
   * bindings are the same as tag57's.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     ImageTag tag62 = null;
     int result62=0;
           if(tag62 == null) {
              tag62 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext,tag62);
           }
           tag62.setPageContext(pageContext);
                        tag62.setParent(parent);
           tag62.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
           tag62.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
           tag62.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
           tag62.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
           tag62.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
           tag62.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
           tag62.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
           tag62.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
           tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag62; 
        result62 = tag62.doStartTag();
     if(result62!=Tag.SKIP_BODY) 
       {
     if(result62==BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
      }
     if(tag62.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag62);
      return true;
     } 
    _activeTag = tag62.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag62);
        tag62.release();
        return false;
  
}
	/**
	 * Whitespace blocks written between tags to keep the page's indentation. Each block is encoded
	 * once when the class loads and reused on every request.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	/**
	 * This block starts with spaces before its newline, so it cannot be swapped for
	 * _wl_block16Bytes.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

}
