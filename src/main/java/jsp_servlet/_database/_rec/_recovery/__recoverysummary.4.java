package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery summary page through nested UIX tags. Each _jsp__tagNN method runs one
 * tag's full lifecycle and returns true only when that tag or a descendant answered SKIP_PAGE, so
 * callers stop writing output at once.
 */
public final class __recoverysummary extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once into static byte arrays. The suffixes differ only by
     * indent: 4, 8, 6 and 10 spaces after the newline.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

            /**
             * Declares the message bundle for the enclosing data scope. The tag has no body, so
             * nothing is written between start and end.
             */
            private boolean _jsp__tag36( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DataScopeTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag_0 = null;
        int evalResult = 0;

        // tag_0 was just set to null, so this branch always runs. Every call gets a fresh tag
        // instance with injection done, and no pooled state carries over.
        if( tag_0 == null ) {
            tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);

        }
        // The JSP Tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // Literal attribute values still go through the runtime's conversion; the target type here
        // is String.
        tag_0.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",  String.class));
        tag_0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",  String.class));

        currentTag = tag_0;
        evalResult = tag_0.doStartTag();

        // Only tags implementing BodyTag may ask for buffered body evaluation. A plain Tag that
        // returns EVAL_BODY_BUFFERED fails here rather than having its body evaluated without a
        // buffer.
        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below. Returning true makes every caller return true without writing more.
        if( tag_0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_0 );
            return true;
        } else {
            currentTag = tag_0.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag's
            // state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        } //end if-else
        return false;
    }

            private boolean _jsp__tag37( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DataScopeTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag_1 = null;
        int evalResult = 0;

        if( tag_1 == null ) {
            tag_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);

        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);

        currentTag = tag_1;
        evalResult = tag_1.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte form and the string form of each text block are passed together. Both must
            // hold the same text.
            byteWriter.write(_wl_block7Bytes, "\n    ");
            // currentTag is tag_1 at this point, so the child sees this stack layout as its active
            // tag. A true result must be passed straight up, with no trailing whitespace written.
            if( _jsp__tag38(request, response, pageContext, currentTag, tag_1) ) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if( _jsp__tag39(request, response, pageContext, currentTag, tag_1) ) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }

        if( tag_1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_1 );
            return true;
        } else {
            currentTag = tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_1);
            tag_1.release();
        } //end if-else
        return false;
    }

    /**
     * Fixed-width spacer; the width attribute is the literal "10".
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag_2 = null;
        int evalResult = 0;

        if( tag_2 == null ) {
            tag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);

        }
        tag_2.setPageContext(pageContext);
        tag_2.setParent(parent);
        // The width is passed as a string. Any conversion into a size is left to the tag.
        tag_2.setWidth((String)JspRuntimeUtils.convertType( "10",  String.class));

        currentTag = tag_2;
        evalResult = tag_2.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( tag_2.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        } else {
            currentTag = tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_2);
            tag_2.release();
        } //end if-else
        return false;
    }

    /**
     * Chooses among its children using the name bound to showCopyright@servletRequest. The
     * children are tried in order: the case named "false", then the default.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag_3 = null;
        int evalResult = 0;

        if( tag_3 == null ) {
            tag_3 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);

        }
        tag_3.setPageContext(pageContext);
        tag_3.setParent(parent);
        // A binding, not a literal. The child name is resolved from the request when the tag
        // evaluates.
        tag_3.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",  String.class));

        currentTag = tag_3;
        evalResult = tag_3.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The 6-space indent reflects nesting one level deeper than the switcher. The closing
            // block returns to 4 spaces.
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if( _jsp__tag40(request, response, pageContext, currentTag, tag_3) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if( _jsp__tag42(request, response, pageContext, currentTag, tag_3) ) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }

        if( tag_3.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_3 );
            return true;
        } else {
            currentTag = tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_3);
            tag_3.release();
        } //end if-else
        return false;
    }

    /**
     * Case chosen when the switcher's bound name is "false". It wraps a single formatted text
     * child at an 8-space indent.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag_4 = null;
        int evalResult = 0;

        if( tag_4 == null ) {
            tag_4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);

        }
        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent);
        // Matched as a string name. The bound value must read exactly "false" for this case to
        // apply.
        tag_4.setName((String)JspRuntimeUtils.convertType( "false",  String.class));

        currentTag = tag_4;
        evalResult = tag_4.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
            if( _jsp__tag41(request, response, pageContext, currentTag, tag_4) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }

        if( tag_4.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_4 );
            return true;
        } else {
            currentTag = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
            tag_4.release();
        } //end if-else
        return false;
    }

    private boolean _jsp__tag41( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, CaseTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag_5 = null;
        int evalResult = 0;

        if( tag_5 == null ) {
            tag_5 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);

        }
        tag_5.setPageContext(pageContext);
        tag_5.setParent(parent);
        tag_5.setText((String)JspRuntimeUtils.convertType( "",  String.class));

        currentTag = tag_5;
        evalResult = tag_5.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( tag_5.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_5 );
            return true;
        } else {
            currentTag = tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_5);
            tag_5.release();
        } //end if-else
        return false;
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag_7 = null;
        int evalResult = 0;

        if( tag_7 == null ) {
            tag_7 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);

        }
        tag_7.setPageContext(pageContext);
        tag_7.setParent(parent);

        currentTag = tag_7;
        evalResult = tag_7.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
            if( _jsp__tag43(request, response, pageContext, currentTag, tag_7) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }

        if( tag_7.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_7 );
            return true;
        } else {
            currentTag = tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_7);
            tag_7.release();
        } //end if-else
        return false;
    }

    private boolean _jsp__tag43( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DefaultTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag_8 = null;
        int evalResult = 0;

        if( tag_8 == null ) {
            tag_8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);

        }
        tag_8.setPageContext(pageContext);
        tag_8.setParent(parent);
        // Uses setTextBinding, not setText, so the text is looked up at render time. Changing it
        // to setText would print the key string itself.
        tag_8.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest",  String.class));

        currentTag = tag_8;
        evalResult = tag_8.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( tag_8.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_8 );
            return true;
        } else {
            currentTag = tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_8);
            tag_8.release();
        } //end if-else
        return false;
    }

    /**
     * Second switcher, keyed by flag@showPackInfo@servletRequest. It offers three alternatives in
     * the order written, each preceded by a 6-space whitespace block. A SKIP_PAGE from any of them
     * ends the page before the later ones run.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DataScopeTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag_9 = null;
        int evalResult = 0;

        if( tag_9 == null ) {
            tag_9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);

        }
        tag_9.setPageContext(pageContext);
        tag_9.setParent(parent);
        // The binding path has two @ separators. It is passed whole to the tag, and this code does
        // not split it.
        tag_9.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",  String.class));

        currentTag = tag_9;
        evalResult = tag_9.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // If the switcher skips its body, none of the three children are entered and no
            // whitespace blocks are written.
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if( _jsp__tag47(request, response, pageContext, currentTag, tag_9) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if( _jsp__tag52(request, response, pageContext, currentTag, tag_9) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if( _jsp__tag59(request, response, pageContext, currentTag, tag_9) ) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }

        if( tag_9.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_9 );
            return true;
        } else {
            currentTag = tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_9);
            tag_9.release();
        } //end if-else
        return false;
    }

    /**
     * Case named "false" of the pack-info switcher. It holds one left-aligned row layout.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag_10 = null;
        int evalResult = 0;

        if( tag_10 == null ) {
            tag_10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);

        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent);
        tag_10.setName((String)JspRuntimeUtils.convertType( "false",  String.class));

        currentTag = tag_10;
        evalResult = tag_10.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
            if( _jsp__tag48(request, response, pageContext, currentTag, tag_10) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }

        if( tag_10.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_10 );
            return true;
        } else {
            currentTag = tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_10);
            tag_10.release();
        } //end if-else
        return false;
    }

    /**
     * Left-aligned row of three children, each preceded by a 10-space whitespace block. The
     * closing 8-space block is written only after all three return false.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, CaseTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag_11 = null;
        int evalResult = 0;

        if( tag_11 == null ) {
            tag_11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);

        }
        tag_11.setPageContext(pageContext);
        tag_11.setParent(parent);
        // The setter name sethAlign keeps the attribute's lowercase leading letter. The value is
        // the literal "left".
        tag_11.sethAlign((String)JspRuntimeUtils.convertType( "left",  String.class));

        currentTag = tag_11;
        evalResult = tag_11.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children run in order, and a true result from any of them returns immediately.
            // Later children and the closing whitespace are then never written.
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag49(request, response, pageContext, currentTag, tag_11) ) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag50(request, response, pageContext, currentTag, tag_11) ) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag51(request, response, pageContext, currentTag, tag_11) ) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n        ");
        }

        if( tag_11.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_11 );
            return true;
        } else {
            currentTag = tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_11);
            tag_11.release();
        } //end if-else
        return false;
    }

    /**
     * Styled text whose text and link destination are both bindings, resolved when the tag
     * renders. It has no body.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag_12 = null;
        int evalResult = 0;

        if( tag_12 == null ) {
            tag_12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_12);

        }
        tag_12.setPageContext(pageContext);
        tag_12.setParent(parent);
        // "text" and "destination" are binding keys, not display text. The same keys are used for
        // both setters' targets on every render.
        tag_12.setTextBinding((String)JspRuntimeUtils.convertType( "text",  String.class));
        tag_12.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",  String.class));

        currentTag = tag_12;
        evalResult = tag_12.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( tag_12.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_12 );
            return true;
        } else {
            currentTag = tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_12);
            tag_12.release();
        } //end if-else
        return false;
    }

}
