package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one trigger page as a tree of UIX tags. Each private method runs the full life cycle of
 * one tag and returns true only when that tag or one of its children asked to skip the rest of the
 * page.
 */
public final class __triggergeneralpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text kept as bytes for the ByteWriter. Every write passes the string
     * form with the matching array, so if one changes the other must change too.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
    
    /**
     * Renders a spacer 10 wide under a row layout. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag51(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag spacer =  null;
      int result = 0;
      
        // Each call builds a fresh handler and injects it before any setter runs, so no handler
        // state carries over between calls.
        if (spacer ==  null) {
          spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
      
        // Attribute values are literals converted to String. The width stays a string such as
        // "10", not an int.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class ));
        currentTag = spacer;
        // Per the JSP tag contract, 0 skips the body, 1 includes it directly and 2 asks for a
        // buffered body.
        result = spacer.doStartTag();
        
        // A buffered body needs a BodyTag, which this handler is not, so 2 is rejected. Any other
        // nonzero value falls through to the end tag.
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // 5 is SKIP_PAGE. Returning true makes every caller up the chain return at once, so no
        // later markup is written.
        if (spacer.doEndTag() ==  5) { //SKIP PAGE
          currentTag = null;
          // On the skip-page path, cleanup goes to _releaseTags and the normal pre-destroy and
          // release below are not reached.
          _releaseTags(pageContext, spacer);
          return true;
        }
        currentTag = spacer.getParent();
        // The normal exit runs pre-destroy callbacks, then release. It happens only when rendering
        // continues.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Renders the expand icon. It differs from _jsp__tag57 only in the image source and in passing
     * 'true' to submitFooter.
     */
    private boolean _jsp__tag52(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ImageTag image =  null;
      int result = 0;
      
        if (image ==  null) {
          image = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, image);
        }
        
        image.setPageContext(pageContext);
        image.setParent(parent);
      
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class ));
        // Bindings in "key@name@servletRequest" form name request-scoped data for the tooltip and
        // visibility. They are passed as-is.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class ));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class ));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class ));
        // The literal rendered="false" and the renderedBinding are both set. Which one applies is
        // decided inside ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class ));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));
      
        currentTag = image;
        result = image.doStartTag();
        
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (image.doEndTag() ==  5) { //SKIP PAGE
          currentTag = null;
          _releaseTags(pageContext, image);
          return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }
    
    /**
     * Case named "true" of the switcher. Its body is a single row layout built by _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      CaseTag caseTag =  null;
      int result = 0;
      
        if (caseTag ==  null) {
          caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
      
        // The case name is the string "true", matched by the enclosing switcher. It is not a
        // boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class ));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body text and the nested row are written only when the case start returned a nonzero
          // value. With 0, control goes straight to the end tag.
          bw.write(_wl_block10Bytes,"\n        ");
          
          // A true result means the page is being skipped. Return without writing the trailing
          // whitespace or calling doEndTag.
          if(
          _jsp__tag54( request,  response,  pageContext, currentTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block9Bytes,"\n      ");
        }
        if (caseTag.doEndTag() ==  5) { //SKIP PAGE
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    /**
     * Row for the "true" case. Its children, in order, are bound text, a spacer of 10, the
     * minimize icon, a spacer of 5 and the prompt text.
     */
    private boolean _jsp__tag54(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      RowLayoutTag rowLayout =  null;
      int result = 0;
      
        if (rowLayout ==  null) {
          rowLayout = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
      
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class ));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children render in source order with the same whitespace between them. Reordering
          // these calls reorders the output.
          bw.write(_wl_block11Bytes,"\n          ");
          
          if(
          _jsp__tag55( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n          ");
          
          if(
          _jsp__tag56( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n          ");
          
          if(
          _jsp__tag57( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n          ");
          
          if(
          _jsp__tag58( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n          ");
          
          if(
          _jsp__tag59( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          // The closing whitespace differs from the separators. It is _wl_block24Bytes, with its
          // matching string.
          bw.write(_wl_block24Bytes,"            \n          ");
        }
        if (rowLayout.doEndTag() ==  5) { //SKIP PAGE
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
    /**
     * Bound text whose text, destination and visibility come from the "text", "destination" and
     * "rendered" keys of the current data.
     */
    private boolean _jsp__tag55(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      StyledTextTag styledText =  null;
      int result = 0;
      
        if (styledText ==  null) {
          styledText = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
      
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class ));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class ));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ));
        currentTag = styledText;
        result = styledText.doStartTag();
        
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A body is never written before the end tag here. If the start returns nonzero, only
          // whitespace is emitted.
          bw.write(_wl_block11Bytes,"\n          ");
        }
        if (styledText.doEndTag() ==  5) { //SKIP PAGE
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    /**
     * Spacer of 10 between the bound text and the minimize icon.
     */
    private boolean _jsp__tag56(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag spacer =  null;
      int result = 0;
      
        if (spacer ==  null) {
          spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
      
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class ));
        currentTag = spacer;
        result = spacer.doStartTag();
        
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (spacer.doEndTag() ==  5) { //SKIP PAGE
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Renders the minimize icon. It mirrors _jsp__tag52 but uses minimize_doc.gif and
     * submitFooter('false').
     */
    private boolean _jsp__tag57(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ImageTag image =  null;
      int result = 0;
      
        if (image ==  null) {
          image = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, image);
        }
        
        image.setPageContext(pageContext);
        image.setParent(parent);
      
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class ));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class ));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class ));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class ));
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class ));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));
      
        currentTag = image;
        result = image.doStartTag();
        
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (image.doEndTag() ==  5) { //SKIP PAGE
          currentTag = null;
          _releaseTags(pageContext, image);
          return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }
    
    /**
     * Smaller spacer of 5 between the icon and the prompt text.
     */
    private boolean _jsp__tag58(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag spacer =  null;
      int result = 0;
      
        if (spacer ==  null) {
          spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
      
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class ));
        currentTag = spacer;
        result = spacer.doStartTag();
        
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (spacer.doEndTag() ==  5) { //SKIP PAGE
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Prompt text bound to packMsgText with the OraPromptText style. It is the last child of the
     * row.
     */
    private boolean _jsp__tag59(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      StyledTextTag styledText =  null;
      int result = 0;
      
        if (styledText ==  null) {
          styledText = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
      
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class ));
        currentTag = styledText;
        result = styledText.doStartTag();
        
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText.doEndTag() ==  5) { //SKIP PAGE
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    /**
     * Default branch of the switcher. It runs the same life cycle as the case and holds one row
     * layout from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      DefaultTag defaultTag =  null;
      int result = 0;
      
        if (defaultTag ==  null) {
          defaultTag = new  oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
      
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading and trailing whitespace match the "true" case, so both branches indent the
          // same way.
          bw.write(_wl_block10Bytes,"\n        ");
          
          if(
          _jsp__tag61( request,  response,  pageContext, currentTag, defaultTag)) {
            return true;
          }
          bw.write(_wl_block9Bytes,"\n      ");
        }
        if (defaultTag.doEndTag() ==  5) { //SKIP PAGE
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
    
    /**
     * Row for the default branch. It holds only the element from _jsp__tag62, followed by shorter
     * closing whitespace than the other row.
     */
    private boolean _jsp__tag61(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      RowLayoutTag rowLayout =  null;
      int result = 0;
      
        if (rowLayout ==  null) {
          rowLayout = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
      
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class ));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes,"\n          ");
          
          // A skip-page result from the child stops this row before its closing whitespace and end
          // tag.
          if(
          _jsp__tag62( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block10Bytes,"\n        ");
        }
        if (rowLayout.doEndTag() ==  5) { //SKIP PAGE
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
}
