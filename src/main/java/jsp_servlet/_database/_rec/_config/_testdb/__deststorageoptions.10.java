package jsp_servlet._database._rec._config._testdb;

/**
 * Each private _jsp__tagN method renders one custom tag and its body. A true result means some
 * handler's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing more
 * of the page is written.
 */
public final class __deststorageoptions
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * The _wl_block byte arrays hold only newlines and spaces, the layout whitespace between tags.
     * Each is written together with a string of the same text, so change both together.
     */
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                                ");

    private static final byte[] _wl_block40Bytes = _getBytes( "\n                                                              ");

    private static final byte[] _wl_block44Bytes = _getBytes( "\n                                                              \n                                                          ");

    private static final byte[] _wl_block45Bytes = _getBytes( "\n                                    ");

    private static final byte[] _wl_block46Bytes = _getBytes( "\n                      \n                                                ");

    private static final byte[] _wl_block47Bytes = _getBytes( "\n                                                 ");

    private static final byte[] _wl_block48Bytes = _getBytes( "\n                                                    ");

    private static final byte[] _wl_block49Bytes = _getBytes( "\n                                                    \n                                                    ");

    private static final byte[] _wl_block50Bytes = _getBytes( "\n                                                        ");

    private static final byte[] _wl_block52Bytes = _getBytes( "\n                                                ");

    private static final byte[] _wl_block53Bytes = _getBytes( "\n                        \n                                    ");

    /**
     * Renders a ContentsTag under the radio set given as _jsp__parent2, with two OptionTag
     * children in a fixed order. Returns true only when this tag or a child returned SKIP_PAGE,
     * and the caller must then stop rendering.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MessageRadioSetTag _jsp__parent2)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // out must be a ByteWriter. Any other JspWriter fails this cast with ClassCastException
        // before anything is written.
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag94 = null;
                boolean _jsp__ans94;
                int _jsp__result94 = 0;
                if (_jsp__tag94 == null) {
                    // A new handler is built on every call, so no attribute values carry over from
                    // an earlier render. Injection runs before setPageContext, so injected fields
                    // are set before the lifecycle starts.
                    _jsp__tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                }
                // Page context and parent are set before doStartTag, as the JSP tag lifecycle
                // requires. The parent is what this handler returns from getParent.
                _jsp__tag94.setPageContext(pageContext);
                _jsp__tag94.setParent(_jsp__parent2);
                // From here this handler is the current tag, and its children receive it both as
                // activeTag and as their parent.
                _jsp__currentTag = _jsp__tag94;
                _jsp__result94 = _jsp__tag94.doStartTag();
                // Any result other than SKIP_BODY makes the body below go straight into out:
                // whitespace and the child tags.
                if (_jsp__result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // ContentsTag is driven only through the Tag interface, so it cannot be given
                    // a buffered body. The request fails with JspTagException rather than losing
                    // the body.
                    if (_jsp__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end of if
_jsp__stream.write(_wl_block40Bytes, "\n                                                              ");
                    // A true result from a child means SKIP_PAGE was already returned. Rendering
                    // stops here, and the second option and this tag's doEndTag are not run.
                    if ( _jsp__tag95(request, response, pageContext, _jsp__currentTag, _jsp__tag94) ) {
                        return true;
                    }
// This is the same whitespace block as before the first option, so both options get the same
// indentation.
_jsp__stream.write(_wl_block40Bytes, "\n                                                              ");
                    if ( _jsp__tag96(request, response, pageContext, _jsp__currentTag, _jsp__tag94) ) {
                        return true;
                    }
_jsp__stream.write(_wl_block44Bytes, "\n                                                              \n                                                          ");
                }
                // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result
                // ends the page.
                if (_jsp__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jsp__ans94 = true;
                }
                else {
                    _jsp__ans94 = false;
                }
                // On SKIP_PAGE the handler goes to _releaseTags instead of being released here.
                if (_jsp__ans94) {
                    _jsp__currentTag = null;
                    _releaseTags(pageContext, _jsp__tag94);
                }
                else {
                    // Steps back to the enclosing tag, which is _jsp__parent2 as passed to
                    // setParent.
                    _jsp__currentTag = _jsp__currentTag.getParent();
                    // preDestroy runs before release, while the handler still holds its page
                    // context and attributes.
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);    _jsp__tag94.release();
                }
                // false lets the caller go on with its next sibling or its own end tag.
                return _jsp__ans94;
            }
    /**
     * Renders the first option, value "0", under the ContentsTag from _jsp__tag94. No body is
     * written, so only doStartTag and doEndTag run. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag95 = null;
                boolean _jsp__ans95;
                int _jsp__result95 = 0;
                if (_jsp__tag95 == null) {
                    _jsp__tag95 = new oracle.cabo.ui.jsps.tags.OptionTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                }
                _jsp__tag95.setPageContext(pageContext);
                _jsp__tag95.setParent(_jsp__parent3);

                // Short description and text use the same binding key, so both come from one
                // message.
                _jsp__tag95.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "DB_FILE_LOC_SAMEAS_SOURCE@testDBMsgs",java.lang.String.class));
                _jsp__tag95.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "DB_FILE_LOC_SAMEAS_SOURCE@testDBMsgs",java.lang.String.class));
                // The two options differ only by value, "0" here and "1" in _jsp__tag96. Keep them
                // distinct so the chosen option can be told apart.
                _jsp__tag95.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "0",java.lang.String.class));
                _jsp__currentTag = _jsp__tag95;
                _jsp__result95 = _jsp__tag95.doStartTag();
                // There is no body to write, so a non-SKIP_BODY result only goes through the
                // buffered-body check.
                if (_jsp__result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end of if
                }
                // A SKIP_PAGE result here is returned as true and stops the enclosing ContentsTag
                // before the second option.
                if (_jsp__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jsp__ans95 = true;
                }
                else {
                    _jsp__ans95 = false;
                }
                if (_jsp__ans95) {
                    _jsp__currentTag = null;
                    _releaseTags(pageContext, _jsp__tag95);
                }
                else {
                    _jsp__currentTag = _jsp__currentTag.getParent();
                    // preDestroy runs before release, as in _jsp__tag94.
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);    _jsp__tag95.release();
                }
                return _jsp__ans95;
            }
    /**
     * Renders the second option, value "1", under the same ContentsTag and after _jsp__tag95. It
     * has the same lifecycle and SKIP_PAGE rule as _jsp__tag95.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag96 = null;
                boolean _jsp__ans96;
                int _jsp__result96 = 0;
                if (_jsp__tag96 == null) {
                    _jsp__tag96 = new oracle.cabo.ui.jsps.tags.OptionTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                }
                _jsp__tag96.setPageContext(pageContext);
                _jsp__tag96.setParent(_jsp__parent3);

                // Same key for short description and text, as in _jsp__tag95.
                _jsp__tag96.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "USE_OMF@testDBMsgs",java.lang.String.class));
                _jsp__tag96.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "USE_OMF@testDBMsgs",java.lang.String.class));
                _jsp__tag96.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "1",java.lang.String.class));
                _jsp__currentTag = _jsp__tag96;
                _jsp__result96 = _jsp__tag96.doStartTag();
                if (_jsp__result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end of if
                }
                // Only SKIP_PAGE yields true. Any other end result lets _jsp__tag94 write its
                // closing whitespace.
                if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jsp__ans96 = true;
                }
                else {
                    _jsp__ans96 = false;
                }
                if (_jsp__ans96) {
                    _jsp__currentTag = null;
                    _releaseTags(pageContext, _jsp__tag96);
                }
                else {
                    _jsp__currentTag = _jsp__currentTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);    _jsp__tag96.release();
                }
                return _jsp__ans96;
            }
    /**
     * Renders a 10 by 10 SpacerTag under a ContentsTag. It has no body, so the only way it returns
     * true is a SKIP_PAGE result from doEndTag.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag97  = null;
                    boolean _jsp__ans97;
                    int _jsp__result97 = 0;
                    if (_jsp__tag97 == null) {
                        _jsp__tag97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                    }
                    _jsp__tag97.setPageContext(pageContext);
                    _jsp__tag97.setParent(_jsp__parent3);
                    
                    // Height and width are both passed as the string "10", not as numbers.
                    _jsp__tag97.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                    _jsp__tag97.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                    _jsp__currentTag = _jsp__tag97;
                    _jsp__result97 = _jsp__tag97.doStartTag();
                    if (_jsp__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } // end of if
                    }
                    if (_jsp__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jsp__ans97 = true;
                    }
                    else {
                        _jsp__ans97 = false;
                    }
                    if (_jsp__ans97) {
                        _jsp__currentTag = null;
                        _releaseTags(pageContext, _jsp__tag97);
                    }
                    else {
                        _jsp__currentTag = _jsp__currentTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);    _jsp__tag97.release();
                    }
                    return _jsp__ans97;
                }//  ENCLOSING_TAG - oracle.cabo.ui.jsps.tags.ContentsTag
    /**
     * Renders a HeaderTag whose text comes from a message binding and whose rendering follows the
     * binding "flashRecovery@TestDBUI@servletRequest". Its body is the ContentsTag in
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent1)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag101 = null;
                boolean _jsp__ans101;
                int _jsp__result101 = 0;
                if (_jsp__tag101 == null) {
                    _jsp__tag101 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                }
                _jsp__tag101.setPageContext(pageContext);
                _jsp__tag101.setParent(_jsp__parent1);

                _jsp__tag101.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "FLASH_REC_AREA@testDBMsgs",java.lang.String.class));
                // The rendered binding goes to the tag as a string. The shown code never reads it,
                // and only the tag's doStartTag result decides whether the body runs.
                _jsp__tag101.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "flashRecovery@TestDBUI@servletRequest",java.lang.String.class));
                _jsp__currentTag = _jsp__tag101;
                _jsp__result101 = _jsp__tag101.doStartTag();
                // If the header returns SKIP_BODY, _jsp__tag102 and everything under it are
                // skipped, but doEndTag still runs.
                if (_jsp__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end of if
// Whitespace around the child is written only when the body runs.
_jsp__stream.write(_wl_block45Bytes, "\n                                    ");
                    if ( _jsp__tag102(request, response, pageContext, _jsp__currentTag, _jsp__tag101) ) {
                        return true;
                    }
_jsp__stream.write(_wl_block35Bytes, "\n                                ");
                }
                if (_jsp__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jsp__ans101 = true;
                }
                else {
                    _jsp__ans101 = false;
                }
                if (_jsp__ans101) {
                    _jsp__currentTag = null;
                    // On SKIP_PAGE this handler goes to _releaseTags and is not released here.
                    _releaseTags(pageContext, _jsp__tag101);
                }
                else {
                    _jsp__currentTag = _jsp__currentTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);    _jsp__tag101.release();
                }
                return _jsp__ans101;
            }
    /**
     * Renders the ContentsTag inside the header. Its only child is the StackLayoutTag in
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag102 = null;
                                boolean _jsp__ans102;
                                int _jsp__result102 = 0;
                                if (_jsp__tag102 == null) {
                                    _jsp__tag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                }
                                _jsp__tag102.setPageContext(pageContext);
                                _jsp__tag102.setParent(_jsp__parent3);

                                _jsp__currentTag = _jsp__tag102;
                                _jsp__result102 = _jsp__tag102.doStartTag();
                                if (_jsp__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } // end of if
// Block 46 holds a blank line plus indentation before the stack layout.
_jsp__stream.write(_wl_block46Bytes, "\n                      \n                                                ");
                                    if ( _jsp__tag103(request, response, pageContext, _jsp__currentTag, _jsp__tag102) ) {
                                        return true;
                                    }
// Closing whitespace before this ContentsTag ends. It is written only if the stack layout did not
// return SKIP_PAGE.
_jsp__stream.write(_wl_block53Bytes, "\n                        \n                                    ");
                                }
                                if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jsp__ans102 = true;
                                }
                                else {
                                    _jsp__ans102 = false;
                                }
                                if (_jsp__ans102) {
                                    _jsp__currentTag = null;
                                    _releaseTags(pageContext, _jsp__tag102);
                                }
                                else {
                                    _jsp__currentTag = _jsp__currentTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);    _jsp__tag102.release();
                                }
                                return _jsp__ans102;
                            }
    /**
     * Renders a StackLayoutTag with five children in a fixed order: spacer, instruction text,
     * spacer, spacer, labeled field layout. Changing the call order changes their order on the
     * page.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag103 = null;
                                    boolean _jsp__ans103;
                                    int _jsp__result103 = 0;
                                    if (_jsp__tag103 == null) {
                                        _jsp__tag103 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                    }
                                    _jsp__tag103.setPageContext(pageContext);
                                    _jsp__tag103.setParent(_jsp__parent3);

                                    _jsp__currentTag = _jsp__tag103;
                                    _jsp__result103 = _jsp__tag103.doStartTag();
                                    if (_jsp__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } // end of if
// Two whitespace blocks are written back to back before the first child, and both are part of the
// body text.
_jsp__stream.write(_wl_block47Bytes, "\n                                                 ");
_jsp__stream.write(_wl_block48Bytes, "\n                                                    ");
                                        // Each child's true result ends rendering at once, so
                                        // later siblings and this tag's doEndTag are not run.
                                        if ( _jsp__tag104(request, response, pageContext, _jsp__currentTag, _jsp__tag103) ) {
                                            return true;
                                        }
_jsp__stream.write(_wl_block48Bytes, "\n                                                    ");
                                        if ( _jsp__tag105(request, response, pageContext, _jsp__currentTag, _jsp__tag103) ) {
                                            return true;
                                        }
_jsp__stream.write(_wl_block48Bytes, "\n                                                    ");
                                        if ( _jsp__tag106(request, response, pageContext, _jsp__currentTag, _jsp__tag103) ) {
                                            return true;
                                        }
// Block 49 holds a blank line plus indentation, so a blank line comes before the second of the two
// adjacent spacers.
_jsp__stream.write(_wl_block49Bytes, "\n                                                    \n                                                    ");
                                        if ( _jsp__tag107(request, response, pageContext, _jsp__currentTag, _jsp__tag103) ) {
                                            return true;
                                        }
_jsp__stream.write(_wl_block48Bytes, "\n                                                    ");
                                        if ( _jsp__tag108(request, response, pageContext, _jsp__currentTag, _jsp__tag103) ) {
                                            return true;
                                        }
// Trailing whitespace before the stack layout's end tag.
_jsp__stream.write(_wl_block52Bytes, "\n                                                ");
                                    }
                                    // doEndTag runs after all five children, or directly after
                                    // doStartTag when it returned SKIP_BODY.
                                    if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jsp__ans103 = true;
                                    }
                                    else {
                                        _jsp__ans103 = false;
                                    }
                                    if (_jsp__ans103) {
                                        _jsp__currentTag = null;
                                        _releaseTags(pageContext, _jsp__tag103);
                                    }
                                    else {
                                        _jsp__currentTag = _jsp__currentTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);    _jsp__tag103.release();
                                    }
                                    return _jsp__ans103;
                                }
    /**
     * First child of the stack layout, a 10 by 10 spacer above the instruction text.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag104  = null;
                                        boolean _jsp__ans104;
                                        int _jsp__result104 = 0;
                                        if (_jsp__tag104 == null) {
                                            _jsp__tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                        }
                                        _jsp__tag104.setPageContext(pageContext);
                                        _jsp__tag104.setParent(_jsp__parent3);
                                        
                                        // Both sizes are the string "10", the same as the other
                                        // spacers here.
                                        _jsp__tag104.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__tag104.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__currentTag = _jsp__tag104;
                                        _jsp__result104 = _jsp__tag104.doStartTag();
                                        if (_jsp__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } // end of if
                                        }
                                        if (_jsp__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jsp__ans104 = true;
                                        }
                                        else {
                                            _jsp__ans104 = false;
                                        }
                                        if (_jsp__ans104) {
                                            _jsp__currentTag = null;
                                            _releaseTags(pageContext, _jsp__tag104);
                                        }
                                        else {
                                            _jsp__currentTag = _jsp__currentTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);    _jsp__tag104.release();
                                        }
                                        return _jsp__ans104;
                                    }
    /**
     * Renders instruction text with style class "OraInstructionText" between two spacers. The text
     * comes from a message binding.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag105 = null;
                                        boolean _jsp__ans105;
                                        int _jsp__result105 = 0;
                                        if (_jsp__tag105 == null) {
                                            _jsp__tag105 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                        }
                                        _jsp__tag105.setPageContext(pageContext);
                                        _jsp__tag105.setParent(_jsp__parent3);

                                        _jsp__tag105.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "OraInstructionText",java.lang.String.class));
                                        // The text is looked up through this binding key. Only the
                                        // style class is a fixed name.
                                        _jsp__tag105.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "FLASH_REC_AREA_INSTR@testDBMsgs",java.lang.String.class));
                                        _jsp__currentTag = _jsp__tag105;
                                        _jsp__result105 = _jsp__tag105.doStartTag();
                                        if (_jsp__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } // end of if
                                        }
                                        // This tag has no body, so SKIP_PAGE from doEndTag is its
                                        // only way to stop the page.
                                        if (_jsp__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jsp__ans105 = true;
                                        }
                                        else {
                                            _jsp__ans105 = false;
                                        }
                                        if (_jsp__ans105) {
                                            _jsp__currentTag = null;
                                            _releaseTags(pageContext, _jsp__tag105);
                                        }
                                        else {
                                            _jsp__currentTag = _jsp__currentTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);    _jsp__tag105.release();
                                        }
                                        return _jsp__ans105;
                                    }
    /**
     * 10 by 10 spacer placed directly after the instruction text.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag106  = null;
                                        boolean _jsp__ans106;
                                        int _jsp__result106 = 0;
                                        if (_jsp__tag106 == null) {
                                            _jsp__tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                        }
                                        _jsp__tag106.setPageContext(pageContext);
                                        _jsp__tag106.setParent(_jsp__parent3);
                                        
                                        _jsp__tag106.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__tag106.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__currentTag = _jsp__tag106;
                                        _jsp__result106 = _jsp__tag106.doStartTag();
                                        if (_jsp__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } // end of if
                                        }
                                        if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jsp__ans106 = true;
                                        }
                                        else {
                                            _jsp__ans106 = false;
                                        }
                                        if (_jsp__ans106) {
                                            _jsp__currentTag = null;
                                            _releaseTags(pageContext, _jsp__tag106);
                                        }
                                        else {
                                            _jsp__currentTag = _jsp__currentTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);    _jsp__tag106.release();
                                        }
                                        return _jsp__ans106;
                                    }
    /**
     * Second spacer in a row. Together with _jsp__tag106 it puts two 10 by 10 spacers before the
     * field layout.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag107  = null;
                                        boolean _jsp__ans107;
                                        int _jsp__result107 = 0;
                                        if (_jsp__tag107 == null) {
                                            _jsp__tag107 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                                        }
                                        _jsp__tag107.setPageContext(pageContext);
                                        _jsp__tag107.setParent(_jsp__parent3);
                                        
                                        _jsp__tag107.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__tag107.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__currentTag = _jsp__tag107;
                                        _jsp__result107 = _jsp__tag107.doStartTag();
                                        if (_jsp__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } // end of if
                                        }
                                        if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jsp__ans107 = true;
                                        }
                                        else {
                                            _jsp__ans107 = false;
                                        }
                                        if (_jsp__ans107) {
                                            _jsp__currentTag = null;
                                            _releaseTags(pageContext, _jsp__tag107);
                                        }
                                        else {
                                            _jsp__currentTag = _jsp__currentTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);    _jsp__tag107.release();
                                        }
                                        return _jsp__ans107;
                                    }
    /**
     * Renders a LabeledFieldLayoutTag with width "70%". Its body holds the content rendered by
     * _jsp__tag109, wrapped in whitespace.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag108 = null;
                                        boolean _jsp__ans108;
                                        int _jsp__result108 = 0;
                                        if (_jsp__tag108 == null) {
                                            _jsp__tag108 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                                        }
                                        _jsp__tag108.setPageContext(pageContext);
                                        _jsp__tag108.setParent(_jsp__parent3);

                                        // The width is a percentage string, so the "%" must stay
                                        // part of the value.
                                        _jsp__tag108.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "70%",java.lang.String.class));
                                        _jsp__currentTag = _jsp__tag108;
                                        _jsp__result108 = _jsp__tag108.doStartTag();
                                        if (_jsp__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The body is written directly into out, so a buffered
                                            // result from this layout fails the request.
                                            if (_jsp__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } // end of if
_jsp__stream.write(_wl_block50Bytes, "\n                                                        ");
                                            // A true result from _jsp__tag109 stops the page
                                            // before this layout's doEndTag runs.
                                            if ( _jsp__tag109(request, response, pageContext, _jsp__currentTag, _jsp__tag108) ) {
                                                return true;
                                            }
// Closing whitespace is written only when _jsp__tag109 did not return true.
_jsp__stream.write(_wl_block48Bytes, "\n                                                    ");
                                        }
                                        if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jsp__ans108 = true;
                                        }
                                        else {
                                            _jsp__ans108 = false;
                                        }
                                        if (_jsp__ans108) {
                                            _jsp__currentTag = null;
                                            _releaseTags(pageContext, _jsp__tag108);
                                        }
                                        else {
                                            _jsp__currentTag = _jsp__currentTag.getParent();
                                            // preDestroy runs before release, as in every handler
                                            // in this class.
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);    _jsp__tag108.release();
                                        }
                                        return _jsp__ans108;
                                    }

}
