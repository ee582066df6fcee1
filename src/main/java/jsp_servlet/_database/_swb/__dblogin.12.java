package jsp_servlet._database._swb;

/**
 * Renders a database login page: the connection message, user name and password fields, the target
 * prompt and a column-profile row. Each _jsp__tagNNN method runs one custom tag through the JSP
 * Tag life cycle. It returns true only when that tag, or a tag nested under it, asked to skip the
 * rest of the page. It returns false when rendering should go on.
 */
public final class __dblogin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace blocks written between tags. Each byte array is built from the same text that is
     * passed next to it at every write, so if you change one, change the other to match.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n ");

    private static final byte[] _wl_block39Bytes = _getBytes(" ");

    private static final byte[] _wl_block40Bytes = _getBytes("                      \n          ");

    /**
     * Renders a RowLayoutTag holding three children in a fixed order: a spacer, the column-profile
     * text input and the hidden profile value.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag0,
                                oracle.cabo.ui.jsps.tags.CellFormatTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter; any other writer fails here with a
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
        if (_tag0 == null) {
            _tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs before setPageContext and setParent, so an injected resource cannot
            // depend on either of them yet.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // Page context and parent must be set before doStartTag, which may read them.
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parent0);
        _activeTag0 = _tag0;
        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _tag0.doStartTag();

        // On SKIP_BODY, none of the child tags or whitespace below is written, but doEndTag still
        // runs.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A loop that always runs exactly once, so the body is written at most once per start
            // tag.
            do {
                // The tag is driven only through the plain Tag protocol, so a buffered body cannot
                // be honoured and fails the request instead.
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children render in source order. Reordering these calls changes the order of the
                // fields in the row.
                bw.write(_wl_block15Bytes, "\n            ");
                // A true result means SKIP_PAGE was returned lower down. Return at once, with no
                // more output and without calling this tag's doEndTag.
                if (_jsp__tag137(request, response, pageContext, _activeTag0, _tag0))
                    return true;
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag138(request, response, pageContext, _activeTag0, _tag0))
                    return true;
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag139(request, response, pageContext, _activeTag0, _tag0))
                    return true;
                // Trailing whitespace that closes the row body.
                bw.write(_wl_block40Bytes, "                      \n          ");
            } while (false);
        }

        // SKIP_PAGE from the end tag stops the whole page, so the tag is passed to _releaseTags
        // and true is reported up the chain.
        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;

            _releaseTags(pageContext, _tag0);
            return true;
        }

        // Normal finish: the parent becomes the active tag again before this one is torn down.
        _activeTag0 = _tag0.getParent();
        // preDestroy comes before release, the reverse of inject at creation, so injected
        // resources are cleaned up while the tag is still set up.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        // False lets the caller keep writing its own body.
        return false;
    }


    /**
     * Bodiless spacer 15 wide that opens the column-profile row.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag1,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag1 = _activeTag1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _tag1 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
        if (_tag1 == null) {
            _tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent1);
        // Attribute values reach the tag as strings, even numeric ones such as this width.
        _tag1.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class));
        _activeTag1 = _tag1;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _tag1.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag1 = null;

            _releaseTags(pageContext, _tag1);
            return true;
        }

        _activeTag1 = _tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }


    /**
     * Text input for the column profile inside the row. All of its content and state come from
     * bindings except the column count and the autocomplete flag.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag2,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag2 = _activeTag2;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag2 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = 0;
        if (_tag2 == null) {
            _tag2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        _tag2.setParent(_parent1);
        _tag2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pdpColumnProfileText",
                java.lang.String.class));
        // Short description and prompt share one binding, so the tooltip and the label always show
        // the same text.
        _tag2.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pdpColumnProfileNLSDisplayText",
                java.lang.String.class));
        _tag2.setDisabledBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pdpColumnProfileDisabled",
                java.lang.String.class));
        _tag2.setNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pdpColumnProfileName",
                java.lang.String.class));
        _tag2.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pdpColumnProfileNLSDisplayText",
                java.lang.String.class));
        // Asks the field not to offer browser autocomplete.
        _tag2.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
        // Field width of 15 columns, set as a string.
        _tag2.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class));
        _activeTag2 = _tag2;
        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = _tag2.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The only body content is one space, written once.
                bw.write(_wl_block39Bytes, " ");
            } while (false);
        }

        if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag2 = null;

            _releaseTags(pageContext, _tag2);
            return true;
        }

        _activeTag2 = _tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        return false;
    }


    /**
     * Hidden form value carrying the profile name. Its name, value and visibility all come from
     * bindings.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag3,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag3 = _activeTag3;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag _tag3 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = 0;
        if (_tag3 == null) {
            _tag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        _tag3.setParent(_parent1);
        _tag3.setNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "hiddenProfileParam",
                java.lang.String.class));
        _tag3.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "hiddenProfileNameValue",
                java.lang.String.class));
        // When this binding turns rendering off, the hidden value is not part of the page.
        _tag3.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "renderHiddenProfileField",
                java.lang.String.class));
        _activeTag3 = _tag3;
        __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = _tag3.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag3 = null;

            _releaseTags(pageContext, _tag3);
            return true;
        }

        _activeTag3 = _tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        return false;
    }


    /**
     * Bodiless spacer 10 wide placed directly under a ContentsTag.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag5,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent2) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag5 = _activeTag5;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _tag5 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = 0;
        if (_tag5 == null) {
            _tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext(pageContext);
        _tag5.setParent(_parent2);
        _tag5.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                java.lang.String.class));
        _activeTag5 = _tag5;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = _tag5.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag5 = null;

            _releaseTags(pageContext, _tag5);
            return true;
        }

        _activeTag5 = _tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        return false;
    }


    /**
     * Row that shows the connection message. The showConnMsg binding decides whether it is
     * rendered, so the message can be hidden without touching the tags inside it.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag6,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent2) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag6 = _activeTag6;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag6 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
        if (_tag6 == null) {
            _tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        _tag6.setParent(_parent2);
        // A percentage width, passed as the string "90%", unlike the plain numeric widths of the
        // spacers.
        _tag6.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "90%",
                java.lang.String.class));
        _tag6.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "showConnMsg@credsBean@servletRequest",
                java.lang.String.class));
        _activeTag6 = _tag6;
        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _tag6.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The only child is the contents wrapper. Any true result from it ends this method
                // before doEndTag.
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag145(request, response, pageContext, _activeTag6, _tag6))
                    return true;
                bw.write(_wl_block34Bytes, "\n ");
            } while (false);
        }

        if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag6 = null;

            _releaseTags(pageContext, _tag6);
            return true;
        }

        _activeTag6 = _tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();
        return false;
    }


    /**
     * ContentsTag wrapper that holds the connection message text inside the row.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag7,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _parent3) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag7 = _activeTag7;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag _tag7 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
        if (_tag7 == null) {
            _tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext(pageContext);
        _tag7.setParent(_parent3);
        _activeTag7 = _tag7;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _tag7.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block24Bytes, "\n   ");
                if (_jsp__tag146(request, response, pageContext, _activeTag7, _tag7))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            } while (false);
        }

        if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag7 = null;

            _releaseTags(pageContext, _tag7);
            return true;
        }

        _activeTag7 = _tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();
        return false;
    }


    /**
     * Instruction-styled text showing the connectMsg value. It is written only if the enclosing
     * row rendered its body.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag8,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent4) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag8 = _activeTag8;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _tag8 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
        if (_tag8 == null) {
            _tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
        }
        _tag8.setPageContext(pageContext);
        _tag8.setParent(_parent4);
        // Style class names are passed through unchanged as literal strings.
        _tag8.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText",
                java.lang.String.class));
        _tag8.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "connectMsg@credsBean@servletRequest",
                java.lang.String.class));
        _activeTag8 = _tag8;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = _tag8.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag8 = null;

            _releaseTags(pageContext, _tag8);
            return true;
        }

        _activeTag8 = _tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
        _tag8.release();
        return false;
    }


    /**
     * User name input. Its prompt comes from the message bundle; its value, disabled state and
     * error message with type come from the credentials bean.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag11,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent5) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag11 = _activeTag11;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag11 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3 = 0;
        if (_tag11 == null) {
            _tag11 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext(pageContext);
        _tag11.setParent(_parent5);
        // A literal name rather than a binding, so the field keeps the same name on every request.
        _tag11.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "userName",
                java.lang.String.class));
        _tag11.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "USERNAME@credsMsgBundle@servletRequest",
                java.lang.String.class));
        _tag11.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "userName@credsBean@servletRequest",
                java.lang.String.class));
        // Lets the bean lock the user name, for example when only the password may change.
        _tag11.setDisabledBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "userNameDisabled@credsBean@servletRequest",
                java.lang.String.class));
        // Error text and error type are bound separately, so the tag can show the message and its
        // kind together.
        _tag11.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "userNameError@credsBean@servletRequest",
                java.lang.String.class));
        _tag11.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "userNameErrorType@credsBean@servletRequest",
                java.lang.String.class));
        _tag11.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
        // Both credential fields use 40 columns so they line up.
        _tag11.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "40",
                java.lang.String.class));
        // Required is set to "uiOnly" here and on the password field. Keep both fields the same.
        _tag11.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "uiOnly",
                java.lang.String.class));
        _activeTag11 = _tag11;
        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3 = _tag11.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag11 = null;

            _releaseTags(pageContext, _tag11);
            return true;
        }

        _activeTag11 = _tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        return false;
    }


    /**
     * Password input. It is set up like the user name field but marked secret and has no disabled
     * binding, so it is never locked by the bean.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag12,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent5) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag12 = _activeTag12;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag12 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_4 = 0;
        if (_tag12 == null) {
            _tag12 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
        }
        _tag12.setPageContext(pageContext);
        _tag12.setParent(_parent5);
        // Literal field name, the same on every request.
        _tag12.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "secretPassword",
                java.lang.String.class));
        _tag12.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "PASSWORD@credsMsgBundle@servletRequest",
                java.lang.String.class));
        _tag12.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "secretPassword@credsBean@servletRequest",
                java.lang.String.class));
        _tag12.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "passwordError@credsBean@servletRequest",
                java.lang.String.class));
        _tag12.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "passwordErrorType@credsBean@servletRequest",
                java.lang.String.class));
        // Marks the field as secret, so typed characters are masked.
        _tag12.setSecret( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
        // Autocomplete is turned off for the password as well.
        _tag12.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
        _tag12.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "40",
                java.lang.String.class));
        _tag12.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "uiOnly",
                java.lang.String.class));
        _activeTag12 = _tag12;
        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_4 = _tag12.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag12 = null;

            _releaseTags(pageContext, _tag12);
            return true;
        }

        _activeTag12 = _tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
        _tag12.release();
        return false;
    }


    /**
     * Prompt label for the database target. It is rendered only when the DBLogin binding allows
     * it.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag14,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent5) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag14 = _activeTag14;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag _tag14 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = 0;
        if (_tag14 == null) {
            _tag14 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag14);
        }
        _tag14.setPageContext(pageContext);
        _tag14.setParent(_parent5);
        _tag14.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DB_TARGET@credsMsgBundle@servletRequest",
                java.lang.String.class));
        // Same binding as the target text in _jsp__tag152, so the label and its value appear or
        // disappear together. Change both if you change either.
        _tag14.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DBLogin@credsBean@servletRequest",
                java.lang.String.class));
        _activeTag14 = _tag14;
        __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = _tag14.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag14 = null;

            _releaseTags(pageContext, _tag14);
            return true;
        }

        _activeTag14 = _tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag14);
        _tag14.release();
        return false;
    }


    /**
     * Data-styled text showing the credential target value next to the DB_TARGET prompt.
     */
    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag15,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent5) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag15 = _activeTag15;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _tag15 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
        if (_tag15 == null) {
            _tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag15);
        }
        _tag15.setPageContext(pageContext);
        _tag15.setParent(_parent5);
        _tag15.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class));
        _tag15.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "credTarget@credsBean@servletRequest",
                java.lang.String.class));
        // Must stay the same binding as the prompt in _jsp__tag151, or a label could show without
        // its value, or a value without its label.
        _tag15.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DBLogin@credsBean@servletRequest",
                java.lang.String.class));
        _activeTag15 = _tag15;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _tag15.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag15 = null;

            _releaseTags(pageContext, _tag15);
            return true;
        }

        _activeTag15 = _tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag15);
        _tag15.release();
        return false;
    }


}
