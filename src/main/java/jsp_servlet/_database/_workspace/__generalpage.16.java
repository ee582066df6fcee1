package jsp_servlet._database._workspace;

/**
 * Page servlet in which each private method renders one custom tag and its body. Each method
 * returns true when the rest of the page must be skipped and false to carry on.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * These whitespace blocks are encoded once, when the class loads, so each request writes
 * ready-made bytes. Each byte block must match the string passed beside it at every write.
 */
private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

private static final byte[] _wl_block65Bytes = _getBytes("\n\t                               \t");

private static final byte[] _wl_block91Bytes = _getBytes("\n\t\t\t\t\t\t                                    \t\t          ");

private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t\t  \t\t\t\t  \t\t\t\t                        \t\t\t");

private static final byte[] _wl_block93Bytes = _getBytes("\n\t\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        ");

private static final byte[] _wl_block94Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                ");

private static final byte[] _wl_block95Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                    \t");

private static final byte[] _wl_block96Bytes = _getBytes("    \t\n\t\t\t \t\t\t\t\t\t\t\t\t\t\t                                ");

private static final byte[] _wl_block97Bytes = _getBytes("  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t");

private static final byte[] _wl_block98Bytes = _getBytes("\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t            \t");

private static final byte[] _wl_block99Bytes = _getBytes("    \t\n\t\t\t \t\t\t\t\t\t\t\t                    \t\t\t            ");

private static final byte[] _wl_block100Bytes = _getBytes("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t                    \t\t\t\t\t\t\t\t        \t\t\n\t\t\t\t\t\t\t\t\t\t\t\t                                ");

private static final byte[] _wl_block101Bytes = _getBytes("   \n\t\t\t\t\t\t\t\t                                              ");

private static final byte[] _wl_block102Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                                            ");

/**
 * Renders a RowLayoutTag under the given ContentsTag, with one ContentsTag child. It returns true
 * when the page must stop.
 */
private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter with no check. If the page writer is any other JspWriter,
    // this throws ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused between calls.
    if(rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // tag contract requires. The parent set here is what getParent returns after the end tag.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag  = rowLayout;

    result = rowLayout.doStartTag();
    // Any result other than SKIP_BODY runs the body, and the body text goes straight to the page
    // writer with no buffering. RowLayoutTag implements only Tag, so a request for a buffered body
    // cannot be honoured and becomes an error instead of being ignored.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// Each write pairs a byte block with the same text as a String, and the two must stay identical.
// The order of the writes fixes the order of whitespace and child markup in the response.
bw.write(_wl_block91Bytes, "\n\t\t\t\t\t\t                                    \t\t          "); 
// A true return means a nested tag asked to skip the rest of the page. This method then returns at
// once, so this tag's doEndTag, preDestroy and release are not called here.
if(_jsp__tag176(request, response, pageContext, currentTag, rowLayout))
return true;

bw.write(_wl_block102Bytes, "\n\t\t\t\t\t\t\t\t                                            "); 
    }

    int doEndTagResultValue = rowLayout.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. True then
    // travels up through every enclosing tag method, so no further output is written.
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }

    currentTag = rowLayout.getParent();
// preDestroy runs before release, the reverse of setup, where inject came before the setters.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);

   rowLayout.release();

    return false;

}

/**
 * Renders a ContentsTag holding, in order, a radio button, a 10 by 10 spacer and a switcher. If
 * any child returns true the sequence stops, and the later children are not rendered.
 */
private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag  = contents;

    result = contents.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

bw.write(_wl_block92Bytes, "\n\t\t\t  \t\t\t\t  \t\t\t\t                        \t\t\t"); 
if(_jsp__tag177(request, response, pageContext, currentTag, contents))
return true;

bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        "); 

if(_jsp__tag178(request, response, pageContext, currentTag, contents))
return true;

bw.write(_wl_block94Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                "); 
if(_jsp__tag179(request, response, pageContext, currentTag, contents))
return true;

bw.write(_wl_block101Bytes, "   \n\t\t\t\t\t\t\t\t                                              "); 
    }

    int doEndTagResultValue = contents.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }

    currentTag = contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);

   contents.release();

    return false;

}

/**
 * Radio button with the value SAVEPOINT_OTHER in the group parentSavePointSelOption. Its label
 * binding is the FROM_SAVEPOINT key of uixWorkspaceObjectBundle.
 */
private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
    int result = 0;

    if(radioButton == null) {
        radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    // The label comes from the same bundle key as the search description of both savepoint LOV
    // fields.
    radioButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_SAVEPOINT@uixWorkspaceObjectBundle",java.lang.String.class));
    radioButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parentSavePointSelOption",java.lang.String.class));
    radioButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVEPOINT_OTHER",java.lang.String.class));
    // Binding strings join a key and its source with @. This one reads parentSavePointSelOption
    // through objectBean in the servlet request, the same name the group uses, so rename both
    // together.
    radioButton.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parentSavePointSelOption@objectBean@servletRequest",java.lang.String.class));
    currentTag  = radioButton;

    result = radioButton.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    int doEndTagResultValue = radioButton.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
    }

    currentTag = radioButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,radioButton);

   radioButton.release();

    return false;

}

/**
 * Fixed spacer. Width and height are both 10 and are passed as strings.
 */
private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if(spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag  = spacer;

    result = spacer.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    int doEndTagResultValue = spacer.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }

    currentTag = spacer.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);

   spacer.release();

    return false;

}

/**
 * Switcher whose child-name binding reads disableParentSavePoint through objectBean in the servlet
 * request. Its two case children are named "true" and "false".
 */
private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;

    if(switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableParentSavePoint@objectBean@servletRequest",java.lang.String.class));
    currentTag  = switcher;

    result = switcher.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// The "true" case is rendered first and the "false" case second. Each is surrounded by its own
// whitespace blocks.
bw.write(_wl_block95Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                    \t"); 
if(_jsp__tag180(request, response, pageContext, currentTag, switcher))
return true;

bw.write(_wl_block98Bytes, "\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t            \t"); 
if(_jsp__tag182(request, response, pageContext, currentTag, switcher))
return true;

bw.write(_wl_block100Bytes, "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t                    \t\t\t\t\t\t\t\t        \t\t\n\t\t\t\t\t\t\t\t\t\t\t\t                                "); 
    }

    int doEndTagResultValue = switcher.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
    }

    currentTag = switcher.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);

   switcher.release();

    return false;

}

/**
 * The case named "true" holds a savepoint LOV field that has no text binding.
 */
private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if(caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag  = caseTag;

    result = caseTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

bw.write(_wl_block96Bytes, "    \t\n\t\t\t \t\t\t\t\t\t\t\t\t\t\t                                "); 
if(_jsp__tag181(request, response, pageContext, currentTag, caseTag))
return true;

bw.write(_wl_block97Bytes, "  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t"); 
    }

    int doEndTagResultValue = caseTag.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }

    currentTag = caseTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);

   caseTag.release();

    return false;

}

/**
 * LOV field named parentSavepoint with no text binding. Apart from that one binding, its
 * attributes match those in _jsp__tag183, so change both together.
 */
private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageLovFieldTag messageLov = null;
    int result = 0;

    if(messageLov == null) {
        messageLov = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageLov);
    }
    messageLov.setPageContext(pageContext);
    messageLov.setParent(parent);
    messageLov.setSearchDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_SAVEPOINT@uixWorkspaceObjectBundle",java.lang.String.class));
    messageLov.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parentSavepoint",java.lang.String.class));
    // The onClick script passes 'parentSavepoint' to startLov, matching the field name set just
    // above, and 'parentWorkspace' to setBindSqlParm. Rename the field and this script together.
    messageLov.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('parentWorkspace');startLov('parentSavepoint', 'ListWorkspaceSavepoint')",java.lang.String.class));
    // The short description comes from the SAVEPOINTS_HEADER key in the same bundle as the search
    // description.
    messageLov.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle",java.lang.String.class));
    currentTag  = messageLov;

    result = messageLov.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    int doEndTagResultValue = messageLov.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageLov);
        return true;
    }

    currentTag = messageLov.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageLov);

   messageLov.release();

    return false;

}

/**
 * The case named "false" holds the same savepoint LOV field plus a text binding to
 * parentSavepoint.
 */
private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if(caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag  = caseTag;

    result = caseTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

bw.write(_wl_block99Bytes, "    \t\n\t\t\t \t\t\t\t\t\t\t\t                    \t\t\t            "); 
if(_jsp__tag183(request, response, pageContext, currentTag, caseTag))
return true;

// This reuses the same trailing whitespace block as the "true" case, so both cases end with
// identical text.
bw.write(_wl_block97Bytes, "  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t"); 
    }

    int doEndTagResultValue = caseTag.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }

    currentTag = caseTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);

   caseTag.release();

    return false;

}

/**
 * LOV field named parentSavepoint whose text is bound to the request property of the same name
 * through objectBean. Its other attributes match those in _jsp__tag181.
 */
private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageLovFieldTag messageLov = null;
    int result = 0;

    if(messageLov == null) {
        messageLov = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageLov);
    }
    messageLov.setPageContext(pageContext);
    messageLov.setParent(parent);
    messageLov.setSearchDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_SAVEPOINT@uixWorkspaceObjectBundle",java.lang.String.class));
    messageLov.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parentSavepoint",java.lang.String.class));
    // This script is identical to the one in _jsp__tag181. Both must keep the field name passed to
    // startLov equal to the name set on the field.
    messageLov.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('parentWorkspace');startLov('parentSavepoint', 'ListWorkspaceSavepoint')",java.lang.String.class));
    messageLov.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parentSavepoint@objectBean@servletRequest",java.lang.String.class));
    messageLov.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle",java.lang.String.class));
    currentTag  = messageLov;

    result = messageLov.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    int doEndTagResultValue = messageLov.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageLov);
        return true;
    }

    currentTag = messageLov.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageLov);

   messageLov.release();

    return false;

}

/**
 * Renders a switcher whose child-name binding reads editing through objectBean in the servlet
 * request. Its one child is rendered by _jsp__tag185 between two whitespace blocks.
 */
private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;

    if(switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest",java.lang.String.class));
    currentTag  = switcher;

    result = switcher.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// If the child returns true, the closing whitespace block below is not written, and neither are
// the switcher's end and release steps.
bw.write(_wl_block65Bytes, "\n\t                               \t"); 
if(_jsp__tag185(request, response, pageContext, currentTag, switcher))
return true;

bw.write(_wl_block40Bytes, "\n                                "); 
    }

    int doEndTagResultValue = switcher.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
    }

    currentTag = switcher.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);

   switcher.release();

    return false;

}
}
