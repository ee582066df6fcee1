package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture summary fields as a tree of UIX JSP tags. Each _jsp__tagNNN method drives
 * one tag through the full Tag lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once, so no further output is written for the
 * page.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as pre-encoded bytes. Every write passes the matching String
     * beside the array, so the array and the literal must change together.
     */
    private final static byte[] _wl_block17Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block19Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block21Bytes = _getBytes("\n        ");

    /**
     * Status line. It carries the same rendered binding as the directory row and the error code
     * row, so all three appear or disappear together based on nonReposMode@defaultBean.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag statusTag = null;
        int result = 0;
        
        // Always true, because the variable was just set to null. Each call therefore builds a
        // fresh tag and injects it before any setter runs, and no instance is reused between
        // requests or calls.
        if(statusTag == null) {
            statusTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusTag);
        }
        
        // The page context and the parent must be set before the attributes and before doStartTag.
        // Parent lookups from inside the tag depend on them.
        statusTag.setPageContext(pageContext);
        statusTag.setParent(parent);
        // The binding text is passed through unchanged as a String. Its key@bean@servletRequest
        // form is read by the tag itself, not here. The prompt and the short description use the
        // same bundle key.
        statusTag.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class));
        statusTag.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class));
        statusTag.setTextBinding((String)JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", String.class));
        statusTag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        statusTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = statusTag;
        result = statusTag.doStartTag();
        // This tag has no body content. Any result other than SKIP_BODY is accepted, except
        // EVAL_BODY_BUFFERED, which only a BodyTag may return.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release pair below. The true result tells every caller up the chain to stop.
        if(statusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statusTag);
            return true;
        }
        
        currentTag = statusTag.getParent();
        
        // The normal exit runs preDestroy before release, so the injection teardown sees the tag
        // while its state is still set.
        DependencyInjectionHelper.preDestroy(pageContext ,statusTag);
        
        statusTag.release();
        return false;
    }

    /**
     * Directory row: a message layout wrapping a single row layout. The row layout holds the
     * directory text, a spacer and an info icon.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLayoutTag messageTag = null;
        int result = 0;
        
        if(messageTag == null) {
            messageTag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class));
        messageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class));
        messageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        messageTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        currentTag = messageTag;
        result = messageTag.doStartTag();
        // The body is evaluated for any non-skip result. The whitespace and the child row are
        // written straight to the page writer, because buffering is not allowed for this tag.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n        ");
            
            // A SKIP_PAGE from the nested row, or from anything inside it, ends this method before
            // this tag's own doEndTag runs.
            if(_jsp__tag105(request, response, pageContext, currentTag, messageTag)) {
                return true;
            }
            
            // The closing whitespace is written only when the body was evaluated. With SKIP_BODY
            // the layout emits nothing between its start and end.
            bw.write(_wl_block17Bytes, "\n      ");
        }
        
        if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        
        currentTag = messageTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,messageTag);
        
        messageTag.release();
        return false;
    }

    /**
     * Row layout laying out the text, spacer and icon in that order, each vertically centred.
     * Reordering the three calls reorders them on screen.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int result = 0;
        
        if(rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        currentTag = rowTag;
        result = rowTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
            
            // Each child is checked in turn. The first one to report SKIP_PAGE stops the rest of
            // the row and the row's own end tag.
            if(_jsp__tag106(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            
            bw.write(_wl_block19Bytes, "\n          ");
            
            if(_jsp__tag107(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            
            bw.write(_wl_block19Bytes, "\n          ");
            
            if(_jsp__tag108(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            
            bw.write(_wl_block21Bytes, "\n        ");
        }
        
        if(rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        
        currentTag = rowTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,rowTag);
        
        rowTag.release();
        return false;
    }

    /**
     * Directory text. The displayed text and the short description come from two separate bean
     * properties, directoryFormatted and directoryPathFormatted.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        
        if(textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", String.class));
        textTag.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class));
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        // Unlike the other leaf tags, this one writes whitespace when its body is evaluated. The
        // output therefore gains that whitespace only if doStartTag asks for the body.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
        }
        
        if(textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        
        currentTag = textTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,textTag);
        
        textTag.release();
        return false;
    }

    /**
     * Fixed horizontal gap between the directory text and the icon. The width is given as the
     * string "5", and the tag converts it.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        currentTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,spacerTag);
        
        spacerTag.release();
        return false;
    }

    /**
     * Info icon placed after the directory text. Its short description uses the same
     * directoryPathFormatted binding as the text, so hovering either one shows the same path.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        
        currentTag = imageTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,imageTag);
        
        imageTag.release();
        return false;
    }

    /**
     * Database name field. It has no rendered binding, so unlike status, directory and error code
     * it does not depend on nonReposMode.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag nameTag = null;
        int result = 0;
        
        if(nameTag == null) {
            nameTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, nameTag);
        }
        
        nameTag.setPageContext(pageContext);
        nameTag.setParent(parent);
        nameTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class));
        nameTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class));
        nameTag.setTextBinding((String)JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", String.class));
        nameTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = nameTag;
        result = nameTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(nameTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, nameTag);
            return true;
        }
        
        currentTag = nameTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,nameTag);
        
        nameTag.release();
        return false;
    }

    /**
     * Capture database version field. It has no rendered binding, so it appears under the same
     * conditions as the name, cluster and DBID fields.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag versionTag = null;
        int result = 0;
        
        if(versionTag == null) {
            versionTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, versionTag);
        }
        
        versionTag.setPageContext(pageContext);
        versionTag.setParent(parent);
        versionTag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
        versionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
        versionTag.setTextBinding((String)JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
        versionTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = versionTag;
        result = versionTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(versionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, versionTag);
            return true;
        }
        
        currentTag = versionTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,versionTag);
        
        versionTag.release();
        return false;
    }

    /**
     * Cluster database field. Its text comes from parallelFormatted, while the prompt uses the
     * CLUSTER_DATABASE key.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag clusterTag = null;
        int result = 0;
        
        if(clusterTag == null) {
            clusterTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, clusterTag);
        }
        
        clusterTag.setPageContext(pageContext);
        clusterTag.setParent(parent);
        clusterTag.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
        clusterTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
        clusterTag.setTextBinding((String)JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class));
        clusterTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = clusterTag;
        result = clusterTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(clusterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, clusterTag);
            return true;
        }
        
        currentTag = clusterTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,clusterTag);
        
        clusterTag.release();
        return false;
    }

    /**
     * DBID field. The prompt and the short description share the DBID key from workloadBundle.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag idTag = null;
        int result = 0;
        
        if(idTag == null) {
            idTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, idTag);
        }
        
        idTag.setPageContext(pageContext);
        idTag.setParent(parent);
        idTag.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
        idTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
        idTag.setTextBinding((String)JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class));
        idTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = idTag;
        result = idTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(idTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, idTag);
            return true;
        }
        
        currentTag = idTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,idTag);
        
        idTag.release();
        return false;
    }

    /**
     * Capture error code field. It shares the nonReposMode rendered binding with the status line
     * and the directory row.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag errorTag = null;
        int result = 0;
        
        if(errorTag == null) {
            errorTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, errorTag);
        }
        
        errorTag.setPageContext(pageContext);
        errorTag.setParent(parent);
        errorTag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
        errorTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
        errorTag.setTextBinding((String)JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", String.class));
        errorTag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        errorTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = errorTag;
        result = errorTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(errorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorTag);
            return true;
        }
        
        currentTag = errorTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,errorTag);
        
        errorTag.release();
        return false;
    }

}
