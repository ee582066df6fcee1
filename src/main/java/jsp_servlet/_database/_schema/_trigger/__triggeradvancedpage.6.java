package jsp_servlet._database._schema._trigger;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

public final class __triggeradvancedpage extends JspBase implements StaleIndicator {
    
    // Whitespace blocks written between the page's tags
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Renders a 10-wide SpacerTag inside a RowLayoutTag. Like every method here, it returns true
     * only when a tag's doEndTag asked for SKIP_PAGE. Callers must then return at once, so no
     * later sibling, whitespace block or parent doEndTag runs.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writing the whitespace blocks requires out to be a ByteWriter. Any other JspWriter fails
        // this cast with a ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer==null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, so
        // the tag can find its enclosing RowLayoutTag.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        {
        result = spacer.doStartTag();
        // EVAL_BODY_INCLUDE lets the body write straight to out. Only a BodyTag may ask for a
        // buffered body, so EVAL_BODY_BUFFERED from these tag classes is an error.
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
        // _releaseTags instead of the preDestroy and release pair below, and true stops the rest
        // of the page.
        if(spacer.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        // preDestroy pairs with the inject call made when the tag was created. It runs before
        // release so the injection callbacks still see the tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
        }

    /**
     * Renders the expand image. Clicking it calls submitFooter('true'), the counterpart of the
     * minimize image in _jsp__tag57, which passes 'false'.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if(image==null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // rendered is fixed to "false", and a rendered binding is also set. Which of the two
        // decides visibility is up to ImageTag.
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        {
        result = image.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        if(image.doEndTag()==Tag.SKIP_PAGE) {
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
     * Case branch of a SwitcherTag under the name "true". _jsp__tag60 supplies the DefaultTag
     * branch of the same switcher.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag==null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        {
        result = caseTag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The newline and indent around the child row are written only when doStartTag did not
        // return SKIP_BODY. A skipped case emits nothing.
        bw.write(_wl_block10Bytes,"\n        ");
        // A true result means SKIP_PAGE was raised inside the row. This case's doEndTag is then
        // skipped as well.
        if(_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block9Bytes,"\n      ");
        }
        } 
        if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
        }

    // Row with the link text, the collapse image and the pack message
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout==null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        {
        result = rowLayout.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The five children render left to right in this order: bound text, 10-wide spacer,
        // minimize image, 5-wide spacer, pack message. Each is preceded by the same indent block.
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
        // The last block carries trailing spaces before the newline, so the closing whitespace
        // differs from the separators above.
        bw.write(_wl_block24Bytes,"            \n          ");
        }
        } 
        if(rowLayout.doEndTag()==Tag.SKIP_PAGE) {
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
     * Link-style text whose text, destination and rendered flag all come from bindings with those
     * plain names. It has the same settings as _jsp__tag62 under the default branch.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText==null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        {
        result = styledText.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace sits inside the StyledTextTag body. It is written only if doStartTag did
        // not skip the body.
        bw.write(_wl_block11Bytes,"\n          ");
        }
        } 
        if(styledText.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
        }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer==null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        {
        result = spacer.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        if(spacer.doEndTag()==Tag.SKIP_PAGE) {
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
     * Renders the minimize image. It matches _jsp__tag52 in size, alignment and bindings, and
     * differs only in source and the 'false' passed to submitFooter.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if(image==null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        {
        result = image.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        if(image.doEndTag()==Tag.SKIP_PAGE) {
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
     * A 5-wide spacer separates the minimize image from the pack message. The 10-wide spacer in
     * _jsp__tag56 sits before the image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer==null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        {
        result = spacer.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        if(spacer.doEndTag()==Tag.SKIP_PAGE) {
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
     * Renders the pack message from the packMsgText binding, styled with OraPromptText. It sets no
     * destination or rendered binding, unlike the link text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText==null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        {
        result = styledText.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        if(styledText.doEndTag()==Tag.SKIP_PAGE) {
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
     * Default branch of the switcher. It has no name attribute, unlike the "true" case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag==null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        {
        result = defaultTag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,"\n        ");
        // A true result stops the page before this tag's doEndTag, as in the case branch.
        if(_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block9Bytes,"\n      ");
        }
        } 
        if(defaultTag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Left-aligned row under the default branch. It holds only the bound link text, with no
     * images, spacers or pack message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout==null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        {
        result = rowLayout.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
        // The closing block uses the shorter indent of the enclosing level, not the child indent
        // written before the text.
        bw.write(_wl_block10Bytes,"\n        ");
        }
        } 
        if(rowLayout.doEndTag()==Tag.SKIP_PAGE) {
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
     * Same text, destination and rendered bindings as _jsp__tag55, with the row under the default
     * branch as parent.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText==null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        {
        result = styledText.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n          ");
        }
        } 
        if(styledText.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
        }

}
