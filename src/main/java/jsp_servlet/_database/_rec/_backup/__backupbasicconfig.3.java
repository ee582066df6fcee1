package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup basic configuration page as nested UI tags. The head carries a title binding
 * and a no-cache meta element. The button bars and tab bar each come from their own handler
 * method. Each method writes its own tag's surrounding text, so output order follows the call
 * order.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {
    /**
     * Template text is held as pre-encoded bytes. Every write passes these bytes together with the
     * same text as a String, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    /**
     * Each _jsp__tag method drives one tag handler through start, optional body and end. It
     * returns true when rendering must stop because this tag or a nested one returned SKIP_PAGE.
     * It returns false when the caller should go on writing.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
            // ClassCastException before the tag starts.
            ByteWriter bw = (ByteWriter) out;
            SetURLEncoderTag __jsp_taghandler_1=null;
            int __result;
            if (__jsp_taghandler_1 == null) {
                __jsp_taghandler_1 = (SetURLEncoderTag) new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
            };
            // The page context and parent are set before any attribute and before doStartTag, as
            // the tag lifecycle requires. Moving attribute setters above these lines would hand
            // the tag attributes before it has a context.
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent(parent);
            // The id is a fixed literal. convertType to String is applied to it the same way as to
            // every other literal attribute in this page.
            __jsp_taghandler_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            __parent=__jsp_taghandler_1;
            __result=__jsp_taghandler_1.doStartTag();
            if (__result!=0) {
                // A nonzero result means the body is to be evaluated. This class is not a BodyTag,
                // so asking for a buffered body breaks the tag contract. It fails with
                // JspTagException rather than being written unbuffered.
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE: the tags are handed to _releaseTags here, and true is returned. Every
            // caller up the chain then returns at once and writes nothing more.
            if (__jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_1);
                return true;
            }
            else {
                __parent=__jsp_taghandler_1.getParent();
            }
            // On normal completion, preDestroy runs before release. After that the handler is
            // dropped. A new instance is built on every call, so no handler state carries over
            // between requests.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }

    /**
     * MetaContainerTag wraps the HeadTag, so the title and the Cache-Control meta element are
     * written only when this container evaluates its body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MetaContainerTag __jsp_taghandler_2=null;
            int __result;
            if (__jsp_taghandler_2 == null) {
                __jsp_taghandler_2 = (MetaContainerTag) new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
            };
            __jsp_taghandler_2.setPageContext(pageContext);
            __jsp_taghandler_2.setParent(parent);
            __parent=__jsp_taghandler_2;
            __result=__jsp_taghandler_2.doStartTag();
            if (__result!=0) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before the nested tag and the text written after it go
                // together. Both are written only when doStartTag asked for the body, so a skipped
                // body leaves no stray indentation.
                bw.write(_wl_block6Bytes, "\n  ");
                // True means a nested tag ended the page. Return straight away: the closing text
                // and this tag's doEndTag are skipped, because tags were already released where
                // SKIP_PAGE was seen.
                if (this._jsp__tag4(request, response, pageContext, (JspTag)__parent, (MetaContainerTag)__jsp_taghandler_2)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_2);
                return true;
            }
            else {
                __parent=__jsp_taghandler_2.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_2);
            __jsp_taghandler_2.release();
            return false;
        }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            HeadTag __jsp_taghandler_3=null;
            int __result;
            if (__jsp_taghandler_3 == null) {
                __jsp_taghandler_3 = (HeadTag) new HeadTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
            };
            __jsp_taghandler_3.setPageContext(pageContext);
            __jsp_taghandler_3.setParent(parent);
            // The title comes from the binding string as written. Its form is passed straight to
            // the tag and not interpreted here.
            __jsp_taghandler_3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
            __parent=__jsp_taghandler_3;
            __result=__jsp_taghandler_3.doStartTag();
            if (__result!=0) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n    ");
                // The meta element is written inside the head's body. If HeadTag skips its body,
                // neither the title text nor the meta element appears.
                if (this._jsp__tag5(request, response, pageContext, (JspTag)__parent, (HeadTag)__jsp_taghandler_3)) return true;
                bw.write(_wl_block9Bytes, " \n  ");
            }
            if (__jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_3);
                return true;
            }
            else {
                __parent=__jsp_taghandler_3.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_3);
            __jsp_taghandler_3.release();
            return false;
        }

    /**
     * Runs the RawTextTag that emits the head's Cache-Control meta element. It is the only handler
     * in this page that may buffer its body, so it is the only one without the EVAL_BODY_BUFFERED
     * check. Returns true when the page must stop.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RawTextTag __jsp_taghandler_4=null;
            int __result;
            if (__jsp_taghandler_4 == null) {
                __jsp_taghandler_4 = (RawTextTag) new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
            };
            __jsp_taghandler_4.setPageContext(pageContext);
            __jsp_taghandler_4.setParent(parent);
            __parent=__jsp_taghandler_4;
            __result=__jsp_taghandler_4.doStartTag();
            if (__result!=0) {
                try {
                    if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered mode: the body goes into a fresh BodyContent, and bw is
                        // switched to it so the meta text lands in the buffer the tag reads, not
                        // in the page output. doInitBody runs once, before the first body pass.
                        BodyContent __bc=pageContext.pushBody();
                        bw=(ByteWriter)__bc;
                        __jsp_taghandler_4.setBodyContent((BodyContent)__bc);
                        __jsp_taghandler_4.doInitBody();
                    }
                    // The body is written at least once, then again for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. Each pass appends the same bytes.
                    do {
                        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    } while (__jsp_taghandler_4.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when a body was pushed, so pushes and pops stay balanced. It runs
                    // in finally so the page writer comes back even if the tag or a write throws.
                    // Otherwise all later output would go into the abandoned buffer.
                    if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                        out=pageContext.popBody();
                        bw=(ByteWriter)out;
                    }
                }
            }
            if (__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_4);
                return true;
            }
            else {
                __parent=__jsp_taghandler_4.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
            __jsp_taghandler_4.release();
            return false;
        }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            FormValueTag __jsp_taghandler_5=null;
            int __result;
            if (__jsp_taghandler_5 == null) {
                __jsp_taghandler_5 = (FormValueTag) new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
            };
            __jsp_taghandler_5.setPageContext(pageContext);
            __jsp_taghandler_5.setParent(parent);
            // This method and the next differ only in the name set. Both attach a FormValueTag to
            // the same FormTag parent, so renaming one changes which form value the page submits
            // under that name.
            __jsp_taghandler_5.setName((String)JspRuntimeUtils.convertType("source",String.class));
            __parent=__jsp_taghandler_5;
            __result=__jsp_taghandler_5.doStartTag();
            if (__result!=0) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_5);
                return true;
            }
            else {
                __parent=__jsp_taghandler_5.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
            __jsp_taghandler_5.release();
            return false;
        }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            FormValueTag __jsp_taghandler_6=null;
            int __result;
            if (__jsp_taghandler_6 == null) {
                __jsp_taghandler_6 = (FormValueTag) new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
            };
            __jsp_taghandler_6.setPageContext(pageContext);
            __jsp_taghandler_6.setParent(parent);
            // Second FormValueTag under the same FormTag parent as the one named source.
            __jsp_taghandler_6.setName((String)JspRuntimeUtils.convertType("value",String.class));
            __parent=__jsp_taghandler_6;
            __result=__jsp_taghandler_6.doStartTag();
            if (__result!=0) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_6);
                return true;
            }
            else {
                __parent=__jsp_taghandler_6.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
            __jsp_taghandler_6.release();
            return false;
        }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            GlobalButtonsTag __jsp_taghandler_7=null;
            int __result;
            if (__jsp_taghandler_7 == null) {
                __jsp_taghandler_7 = (GlobalButtonsTag) new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
            };
            __jsp_taghandler_7.setPageContext(pageContext);
            __jsp_taghandler_7.setParent(parent);
            __parent=__jsp_taghandler_7;
            __result=__jsp_taghandler_7.doStartTag();
            if (__result!=0) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n  ");
                // GlobalButtonsTag only contributes a DataScopeTag. Nothing visible is written
                // between them apart from whitespace.
                if (this._jsp__tag12(request, response, pageContext, (JspTag)__parent, (GlobalButtonsTag)__jsp_taghandler_7)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_7);
                return true;
            }
            else {
                __parent=__jsp_taghandler_7.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
            __jsp_taghandler_7.release();
            return false;
        }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            DataScopeTag __jsp_taghandler_8=null;
            int __result;
            if (__jsp_taghandler_8 == null) {
                __jsp_taghandler_8 = (DataScopeTag) new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
            };
            __jsp_taghandler_8.setPageContext(pageContext);
            __jsp_taghandler_8.setParent(parent);
            __parent=__jsp_taghandler_8;
            __result=__jsp_taghandler_8.doStartTag();
            if (__result!=0) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_8);
                return true;
            }
            else {
                __parent=__jsp_taghandler_8.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
            __jsp_taghandler_8.release();
            return false;
        }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            GlobalButtonBarTag __jsp_taghandler_9=null;
            int __result;
            if (__jsp_taghandler_9 == null) {
                __jsp_taghandler_9 = (GlobalButtonBarTag) new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
            };
            __jsp_taghandler_9.setPageContext(pageContext);
            __jsp_taghandler_9.setParent(parent);
            __parent=__jsp_taghandler_9;
            __result=__jsp_taghandler_9.doStartTag();
            if (__result!=0) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n            ");
                // The global button bar holds one ContentsTag. Its children are the
                // GlobalButtonTag handled further down.
                if (this._jsp__tag21(request, response, pageContext, (JspTag)__parent, (GlobalButtonBarTag)__jsp_taghandler_9)) return true;
                bw.write(_wl_block17Bytes, "\n         ");
            }
            if (__jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_9);
                return true;
            }
            else {
                __parent=__jsp_taghandler_9.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
            __jsp_taghandler_9.release();
            return false;
        }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ContentsTag __jsp_taghandler_10=null;
            int __result;
            if (__jsp_taghandler_10 == null) {
                __jsp_taghandler_10 = (ContentsTag) new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
            };
            __jsp_taghandler_10.setPageContext(pageContext);
            __jsp_taghandler_10.setParent(parent);
            // The child data binding is set before doStartTag, so the contents tag can see it when
            // it starts. The string is passed as written.
            __jsp_taghandler_10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
            __parent=__jsp_taghandler_10;
            __result=__jsp_taghandler_10.doStartTag();
            if (__result!=0) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n              ");
                // The whitespace around the GlobalButtonTag call uses different indent blocks
                // before and after. Swapping them changes only the layout of the output, not its
                // structure.
                if (this._jsp__tag22(request, response, pageContext, (JspTag)__parent, (ContentsTag)__jsp_taghandler_10)) return true;
                bw.write(_wl_block15Bytes, "\n            ");
            }
            if (__jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_10);
                return true;
            }
            else {
                __parent=__jsp_taghandler_10.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
            __jsp_taghandler_10.release();
            return false;
        }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            GlobalButtonTag __jsp_taghandler_11=null;
            int __result;
            if (__jsp_taghandler_11 == null) {
                __jsp_taghandler_11 = (GlobalButtonTag) new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
            };
            __jsp_taghandler_11.setPageContext(pageContext);
            __jsp_taghandler_11.setParent(parent);
            // All four bindings are literal names and are set before doStartTag. Removing one
            // leaves that property of the button unset on this handler.
            __jsp_taghandler_11.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            __jsp_taghandler_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            __jsp_taghandler_11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            __jsp_taghandler_11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
            __parent=__jsp_taghandler_11;
            __result=__jsp_taghandler_11.doStartTag();
            if (__result!=0) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_11);
                return true;
            }
            else {
                __parent=__jsp_taghandler_11.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
            __jsp_taghandler_11.release();
            return false;
        }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag __jsp_taghandler_12=null;
            int __result;
            if (__jsp_taghandler_12 == null) {
                __jsp_taghandler_12 = (SpacerTag) new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
            };
            __jsp_taghandler_12.setPageContext(pageContext);
            __jsp_taghandler_12.setParent(parent);
            // The spacer height is the literal "1" and is given to the tag as a String, not a
            // number.
            __jsp_taghandler_12.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
            __parent=__jsp_taghandler_12;
            __result=__jsp_taghandler_12.doStartTag();
            if (__result!=0) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_12);
                return true;
            }
            else {
                __parent=__jsp_taghandler_12.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
            __jsp_taghandler_12.release();
            return false;
        }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TabBarTag __jsp_taghandler_13=null;
            int __result;
            if (__jsp_taghandler_13 == null) {
                __jsp_taghandler_13 = (TabBarTag) new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
            };
            __jsp_taghandler_13.setPageContext(pageContext);
            __jsp_taghandler_13.setParent(parent);
            __parent=__jsp_taghandler_13;
            __result=__jsp_taghandler_13.doStartTag();
            if (__result!=0) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, "\n             ");
                // The tab bar's body holds one nested handler, with its own indent text written
                // before and after it.
                if (this._jsp__tag25(request, response, pageContext, (JspTag)__parent, (TabBarTag)__jsp_taghandler_13)) return true;
                bw.write(_wl_block19Bytes, "\n           ");
            }
            if (__jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_13);
                return true;
            }
            else {
                __parent=__jsp_taghandler_13.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
            __jsp_taghandler_13.release();
            return false;
        }

}
