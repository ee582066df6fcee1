package jsp_servlet._database._osm._ofs;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and returns true only when that tag answered
 * SKIP_PAGE. A caller that gets true must return true at once, without writing anything further,
 * so the stop reaches the top of the page.
 */
public final class __ofsprogress extends JspBase implements StaleIndicator {
    /**
     * These blocks hold the literal whitespace between tags. Each write call passes the byte form
     * and the matching string together, so the two arguments must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    
    /**
     * This text item binds its text, destination and rendered state to the names text, destination
     * and rendered. It is the first element of the row that ends with the prompt text in
     * _jsp__tag57.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText_2 = null;
        
        // styledText_2 was just set to null, so this test always passes. Every call builds and
        // injects a fresh handler, and no instance is reused across requests.
        if (styledText_2 == null) {
          styledText_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_2);
        }
        
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may resolve bindings through them.
        styledText_2.setPageContext(pageContext);
        styledText_2.setParent(parent);
        styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText_2;
        
        int styledText_2_retVal;
        styledText_2_retVal = styledText_2.doStartTag();
        // 0 is SKIP_BODY, and any other start value means the body is evaluated. 2
        // (EVAL_BODY_BUFFERED) is rejected because this handler has no body-content buffer to
        // write into. That leaves 1 (EVAL_BODY_INCLUDE) as the only value that reaches the body
        // output.
        if (styledText_2_retVal != 0) {
          if (styledText_2_retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // The body of this tag is only whitespace, so an included body adds nothing but a line
          // break and indentation.
          byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if (styledText_2.doEndTag() == 5)
        {
          // On SKIP_PAGE, currentTag is cleared and the handler goes to _releaseTags rather than
          // the preDestroy/release pair below. The method then returns true so that no enclosing
          // tag writes its closing text.
          currentTag = null;
          _releaseTags(pageContext, styledText_2);
          return true;
        }
        // On a normal end, currentTag goes back to the parent, and preDestroy runs before release.
        // This undoes the inject call made when the handler was created.
        currentTag = styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_2);
        styledText_2.release();
        return false;
    }
    
    /**
     * The spacer is 10 wide. It separates the first text item from the image in the same row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer_2 = null;
        
        if (spacer_2 == null) {
          spacer_2 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer_2);
        }
        
        spacer_2.setPageContext(pageContext);
        spacer_2.setParent(parent);
        spacer_2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer_2;
        
        int spacer_2_retVal;
        spacer_2_retVal = spacer_2.doStartTag();
        // Once the value is nonzero, this test reduces to equality with 2. The spacer has no body,
        // so EVAL_BODY_INCLUDE writes nothing and goes straight to doEndTag.
        if (spacer_2_retVal != 0 && spacer_2_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacer_2.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, spacer_2);
          return true;
        }
        currentTag = spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_2);
        spacer_2.release();
        return false;
    }
    
    /**
     * The image is 15 by 15 pixels and centred. Its short description and its rendered state both
     * come from showPackInfo on the servlet request.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image_2 = null;
        
        if (image_2 == null) {
          image_2 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, image_2);
        }
        
        image_2.setPageContext(pageContext);
        image_2.setParent(parent);
        image_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image_2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination is "#" so that the click is handled by the onClick script rather than by
        // navigation.
        image_2.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image_2.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image_2.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A literal rendered value and a rendered binding are both set. The ImageTag decides which
        // of them applies when the page is drawn.
        image_2.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image_2;
        
        int image_2_retVal;
        image_2_retVal = image_2.doStartTag();
        if (image_2_retVal != 0 && image_2_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (image_2.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, image_2);
          return true;
        }
        currentTag = image_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image_2);
        image_2.release();
        return false;
    }
    
    /**
     * The spacer is 5 wide. It separates the image from the following prompt text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer_3 = null;
        
        if (spacer_3 == null) {
          spacer_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer_3);
        }
        
        spacer_3.setPageContext(pageContext);
        spacer_3.setParent(parent);
        spacer_3.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer_3;
        
        int spacer_3_retVal;
        spacer_3_retVal = spacer_3.doStartTag();
        if (spacer_3_retVal != 0 && spacer_3_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacer_3.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, spacer_3);
          return true;
        }
        currentTag = spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_3);
        spacer_3.release();
        return false;
    }
    
    /**
     * This prompt text takes its content from packMsgText of showPackInfo on the request and is
     * styled with the OraPromptText class.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText_3 = null;
        
        if (styledText_3 == null) {
          styledText_3 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_3);
        }
        
        styledText_3.setPageContext(pageContext);
        styledText_3.setParent(parent);
        styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText_3;
        
        int styledText_3_retVal;
        styledText_3_retVal = styledText_3.doStartTag();
        if (styledText_3_retVal != 0 && styledText_3_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledText_3.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText_3);
          return true;
        }
        currentTag = styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_3);
        styledText_3.release();
        return false;
    }
    
    /**
     * This is the default branch of a switcher. Its body holds a left-aligned row layout
     * (_jsp__tag59), which in turn holds one styled text item (_jsp__tag60).
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag default_2 = null;
        
        if (default_2 == null) {
          default_2 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, default_2);
        }
        
        default_2.setPageContext(pageContext);
        default_2.setParent(parent);
        currentTag = default_2;
        
        int default_2_retVal;
        default_2_retVal = default_2.doStartTag();
        if (default_2_retVal != 0) {
          if (default_2_retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // The child row layout is rendered inside this tag's body, between the opening and
          // closing whitespace. If the child signals SKIP_PAGE, the method returns before the
          // closing whitespace and before this tag's doEndTag.
          byteWriter.write(_wl_block11Bytes, "\n        ");
          if (this._jsp__tag59(request, response, pageContext, currentTag, default_2)) {
            return true;
          }
          byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (default_2.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, default_2);
          return true;
        }
        currentTag = default_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default_2);
        default_2.release();
        return false;
    }
    /**
     * This row layout aligns its contents to the left and has exactly one child, rendered by
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout_2 = null;
        
        if (rowLayout_2 == null) {
          rowLayout_2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout_2);
        }
        
        rowLayout_2.setPageContext(pageContext);
        rowLayout_2.setParent(parent);
        rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout_2;
        
        int rowLayout_2_retVal;
        rowLayout_2_retVal = rowLayout_2.doStartTag();
        if (rowLayout_2_retVal != 0) {
          if (rowLayout_2_retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block16Bytes, "\n          ");
          // A true result from the nested text item ends rendering here. In that case this row
          // layout's doEndTag is never called, and the tag is not released on this path.
          if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayout_2)) {
            return true;
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayout_2.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, rowLayout_2);
          return true;
        }
        currentTag = rowLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_2);
        rowLayout_2.release();
        return false;
    }
    /**
     * This method uses the same text, destination and rendered bindings as _jsp__tag53 but sits
     * under the row layout of the default branch. The two methods are kept separate because each
     * one receives a different parent.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText_4 = null;
        
        if (styledText_4 == null) {
          styledText_4 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_4);
        }
        
        styledText_4.setPageContext(pageContext);
        styledText_4.setParent(parent);
        styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText_4;
        
        int styledText_4_retVal;
        styledText_4_retVal = styledText_4.doStartTag();
        if (styledText_4_retVal != 0) {
          if (styledText_4_retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        if (styledText_4.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText_4);
          return true;
        }
        currentTag = styledText_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_4);
        styledText_4.release();
        return false;
    }
    
    /**
     * This writes a form value named packevent, filled from event of showPackInfo on the request.
     * It has no body, so only the end tag decides whether the page continues.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValue_2 = null;
        
        if (formValue_2 == null) {
          formValue_2 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue_2);
        }
        
        formValue_2.setPageContext(pageContext);
        formValue_2.setParent(parent);
        formValue_2.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue_2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue_2;
        
        int formValue_2_retVal;
        formValue_2_retVal = formValue_2.doStartTag();
        if (formValue_2_retVal != 0 && formValue_2_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (formValue_2.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, formValue_2);
          return true;
        }
        currentTag = formValue_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue_2);
        formValue_2.release();
        return false;
    }
    
    /**
     * The location tag wraps a single include. Its body writes a line break and indentation, then
     * the include, then a closing line break.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag location_2 = null;
        
        if (location_2 == null) {
          location_2 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, location_2);
        }
        
        location_2.setPageContext(pageContext);
        location_2.setParent(parent);
        currentTag = location_2;
        
        int location_2_retVal;
        location_2_retVal = location_2.doStartTag();
        if (location_2_retVal != 0) {
          if (location_2_retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block5Bytes, "\n  ");
          // If the include signals SKIP_PAGE, the closing line break and this tag's doEndTag are
          // both skipped.
          if (this._jsp__tag64(request, response, pageContext, currentTag, location_2)) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (location_2.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, location_2);
          return true;
        }
        currentTag = location_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location_2);
        location_2.release();
        return false;
    }
    /**
     * This includes /database/globalInclude.jsp as a node under the location tag. It adds no body
     * text of its own.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag include_2 = null;
        
        if (include_2 == null) {
          include_2 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, include_2);
        }
        
        include_2.setPageContext(pageContext);
        include_2.setParent(parent);
        include_2.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include_2;
        
        int include_2_retVal;
        include_2_retVal = include_2.doStartTag();
        if (include_2_retVal != 0 && include_2_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (include_2.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, include_2);
          return true;
        }
        currentTag = include_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include_2);
        include_2.release();
        return false;
    }
    /**
     * This is the info message box. It reads its table from info on the servlet request and shares
     * the titleText and mainText keys with the error box below.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox_2 = null;
        
        if (messageBox_2 == null) {
          messageBox_2 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox_2);
        }
        
        messageBox_2.setPageContext(pageContext);
        messageBox_2.setParent(parent);
        messageBox_2.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBox_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox_2;
        
        int messageBox_2_retVal;
        messageBox_2_retVal = messageBox_2.doStartTag();
        if (messageBox_2_retVal != 0 && messageBox_2_retVal == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (messageBox_2.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, messageBox_2);
          return true;
        }
        currentTag = messageBox_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox_2);
        messageBox_2.release();
        return false;
    }
    /**
     * This is the error message box. It differs from _jsp__tag65 only in its message type and in
     * reading error on the servlet request, so changing a shared key affects both boxes.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox_3 = null;
        
        if (messageBox_3 == null) {
          messageBox_3 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox_3);
        }
        
        messageBox_3.setPageContext(pageContext);
        messageBox_3.setParent(parent);
        messageBox_3.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBox_3.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
        messageBox_3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox_3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox_3;
        
        int messageBox_3_retVal;
        messageBox_3_retVal = messageBox_3.doStartTag();
        if (messageBox_3_retVal != 0 && messageBox_3_retVal == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (messageBox_3.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, messageBox_3);
          return true;
        }
        currentTag = messageBox_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox_3);
        messageBox_3.release();
        return false;
    }
}
