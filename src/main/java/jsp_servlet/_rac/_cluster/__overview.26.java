package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tags of the overview page. Each _jsp__tag method handles one tag and returns true
 * when processing of the rest of the page must stop, and false when the caller should go on with
 * its own body.
 */
public final class __overview extends JspBase implements StaleIndicator {

    /**
     * Each byte array and the string passed with it in a write call must hold the same text. If
     * one is edited without the other, the output depends on which form the writer uses.
     */
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block94Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                        ");

    /**
     * Renders the contents of a sortable header, holding the up image from _jsp__tag322. The
     * parent is the header tag this content belongs to.
     */
    private boolean _jsp__tag321(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 SortableHeaderTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ContentsTag __tag0 = null;
        int __evalBody;

            // The tag is always null here, so a new instance is made and injected on each call. No
            // attribute value carries over from an earlier use.
            if (__tag0 == null) {
                __tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(__page,__tag0);
            }
            // The page context and the parent must be set before any attribute or doStartTag. The
            // tag reads both during its start.
            __tag0.setPageContext(__page);
            __tag0.setParent(parent);
            __activeTag = __tag0;
            __evalBody = __tag0.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                // These tags are driven through the plain Tag protocol, which has no body buffer
                // to hand them. A buffered-body result is therefore refused with an exception
                // rather than having its body written unbuffered.
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // The whitespace on either side of the nested tag is written only when the
                    // body is evaluated. SKIP_BODY leaves out the nested tag and this whitespace
                    // together.
                    byteWriter.write(_wl_block65Bytes,"\n                                ");

                // A true result means a nested tag ended the page. We return at once, without
                // calling doEndTag or release on this tag, so nothing more is written after the
                // stop.
                if (_jsp__tag322(request,response,__page,__activeTag,__tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes,"\n                              ");
            }
            // SKIP_PAGE from doEndTag stops the page. This tag is released through _releaseTags,
            // and true is passed up so every enclosing method stops as well.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag0);
                return true;
            }
            // On a normal end, preDestroy runs before release, so injected resources are torn down
            // while the tag still holds its state. False lets the caller continue.
            __activeTag = __tag0.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag0);
              __tag0.release();
            return false;
        }

    /**
     * Renders the up image inside a ContentsTag. The tag has no body, so only the start and end
     * calls matter.
     */
    private boolean _jsp__tag322(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ContentsTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ImageTag __tag1 = null;
        int __evalBody;

            if (__tag1 == null) {
                __tag1 = new ImageTag();
                DependencyInjectionHelper.inject(__page,__tag1);
            }
            __tag1.setPageContext(__page);
            __tag1.setParent(parent);
            // Attributes are set after the context and parent and before doStartTag. Each value is
            // a String literal, so the String conversion leaves its text unchanged.
            __tag1.setSource((String) JspRuntimeUtils.convertType("/em/images/up.gif",

                                                                                                          java.lang.String.class));
            // The height is passed as the string "15", not a number, because the setter takes a
            // String.
            __tag1.setHeight((String) JspRuntimeUtils.convertType("15",

                                                                                                          java.lang.String.class));
            __tag1.setShortDesc((String) JspRuntimeUtils.convertType("Up",

                                                                                                          java.lang.String.class));
            __activeTag = __tag1;
            __evalBody = __tag1.doStartTag();
            // Any result other than SKIP_BODY is accepted, but nothing is written between start
            // and end because this tag has no body content.
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag1);
                return true;
            }
            __activeTag = __tag1.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag1);
              __tag1.release();
            return false;
        }

    /**
     * Sets the data format of the enclosing column to "numberFormat". This tag has no body and no
     * nested tags.
     */
    private boolean _jsp__tag323(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ColumnTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ColumnFormatTag __tag2 = null;
        int __evalBody;

            if (__tag2 == null) {
                __tag2 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(__page,__tag2);
            }
            __tag2.setPageContext(__page);
            __tag2.setParent(parent);
            // The format name is passed through as text. Its meaning is resolved by the column
            // tag, not here.
            __tag2.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",

                                                                                                          java.lang.String.class));
            __activeTag = __tag2;
            __evalBody = __tag2.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag2);
                return true;
            }
            __activeTag = __tag2.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag2);
              __tag2.release();
            return false;
        }

    /**
     * Renders sortable-header contents in the same way as _jsp__tag321, but nests the down image
     * from _jsp__tag329.
     */
    private boolean _jsp__tag328(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 SortableHeaderTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ContentsTag __tag3 = null;
        int __evalBody;

            if (__tag3 == null) {
                __tag3 = new ContentsTag();
                DependencyInjectionHelper.inject(__page,__tag3);
            }
            __tag3.setPageContext(__page);
            __tag3.setParent(parent);
            __activeTag = __tag3;
            __evalBody = __tag3.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block65Bytes,"\n                                ");

                // A true result from the image tag stops this method before doEndTag, as in
                // _jsp__tag321.
                if (_jsp__tag329(request,response,__page,__activeTag,__tag3)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes,"\n                              ");
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag3);
                return true;
            }
            __activeTag = __tag3.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag3);
              __tag3.release();
            return false;
        }

    /**
     * Renders the down image. Apart from the source and the short description, it matches
     * _jsp__tag322, so the two image tags should change together.
     */
    private boolean _jsp__tag329(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ContentsTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ImageTag __tag4 = null;
        int __evalBody;

            if (__tag4 == null) {
                __tag4 = new ImageTag();
                DependencyInjectionHelper.inject(__page,__tag4);
            }
            __tag4.setPageContext(__page);
            __tag4.setParent(parent);
            // The source, height and description are set before doStartTag, which is when the tag
            // uses them.
            __tag4.setSource((String) JspRuntimeUtils.convertType("/em/images/down.gif",

                                                                                                          java.lang.String.class));
            __tag4.setHeight((String) JspRuntimeUtils.convertType("15",

                                                                                                          java.lang.String.class));
            __tag4.setShortDesc((String) JspRuntimeUtils.convertType("Down",

                                                                                                          java.lang.String.class));
            __activeTag = __tag4;
            __evalBody = __tag4.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag4);
                return true;
            }
            __activeTag = __tag4.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag4);
              __tag4.release();
            return false;
        }

    /**
     * Sets another column's data format to "numberFormat", in the same way as _jsp__tag323.
     */
    private boolean _jsp__tag330(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ColumnTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ColumnFormatTag __tag5 = null;
        int __evalBody;

            if (__tag5 == null) {
                __tag5 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(__page,__tag5);
            }
            __tag5.setPageContext(__page);
            __tag5.setParent(parent);
            __tag5.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",

                                                                                                          java.lang.String.class));
            __activeTag = __tag5;
            __evalBody = __tag5.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag5);
                return true;
            }
            __activeTag = __tag5.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag5);
              __tag5.release();
            return false;
        }

    /**
     * Renders a column header inside a column group. Its body writes indentation around the styled
     * text from _jsp__tag334.
     */
    private boolean _jsp__tag333(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ColumnGroupTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ColumnHeaderTag __tag6 = null;
        int __evalBody;

            if (__tag6 == null) {
                __tag6 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(__page,__tag6);
            }
            __tag6.setPageContext(__page);
            __tag6.setParent(parent);
            __activeTag = __tag6;
            __evalBody = __tag6.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // These two whitespace blocks differ in length from those used by ContentsTag,
                    // so each tag keeps its own indentation.
                    byteWriter.write(_wl_block61Bytes,"\n                        ");

                // If the styled text ends the page, the header is neither ended nor released here.
                if (_jsp__tag334(request,response,__page,__activeTag,__tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block94Bytes,"\n                      ");
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag6);
                return true;
            }
            __activeTag = __tag6.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag6);
              __tag6.release();
            return false;
        }

    /**
     * Renders header text taken from the "STATE@ofsMsg" binding. The text comes from that binding,
     * not from a literal on the page.
     */
    private boolean _jsp__tag334(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ColumnHeaderTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        StyledTextTag __tag7 = null;
        int __evalBody;

            if (__tag7 == null) {
                __tag7 = new StyledTextTag();
                DependencyInjectionHelper.inject(__page,__tag7);
            }
            __tag7.setPageContext(__page);
            __tag7.setParent(parent);
            // The binding string is handed to the tag as it stands. Changing it changes which
            // value the header shows.
            __tag7.setTextBinding((String) JspRuntimeUtils.convertType("STATE@ofsMsg",

                                                                                                          java.lang.String.class));
            __activeTag = __tag7;
            __evalBody = __tag7.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag7);
                return true;
            }
            __activeTag = __tag7.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag7);
              __tag7.release();
            return false;
        }

    /**
     * Sets a column's data format to "numberFormat". It matches _jsp__tag323 except for the tag
     * that is its parent.
     */
    private boolean _jsp__tag339(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ColumnTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ColumnFormatTag __tag8 = null;
        int __evalBody;

            if (__tag8 == null) {
                __tag8 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(__page,__tag8);
            }
            __tag8.setPageContext(__page);
            __tag8.setParent(parent);
            __tag8.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",

                                                                                                          java.lang.String.class));
            __activeTag = __tag8;
            __evalBody = __tag8.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag8);
                return true;
            }
            __activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag8);
              __tag8.release();
            return false;
        }

    /**
     * Sets one more column's data format to "numberFormat", following the same start and end steps
     * as the other format tags.
     */
    private boolean _jsp__tag344(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ColumnTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ColumnFormatTag __tag9 = null;
        int __evalBody;

            if (__tag9 == null) {
                __tag9 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(__page,__tag9);
            }
            __tag9.setPageContext(__page);
            __tag9.setParent(parent);
            __tag9.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",

                                                                                                          java.lang.String.class));
            __activeTag = __tag9;
            __evalBody = __tag9.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag9);
                return true;
            }
            __activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag9);
              __tag9.release();
            return false;
        }

    /**
     * Renders a second column header in a column group, with its text from _jsp__tag350. It has
     * the same shape as _jsp__tag333.
     */
    private boolean _jsp__tag349(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ColumnGroupTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ColumnHeaderTag __tag10 = null;
        int __evalBody;

            if (__tag10 == null) {
                __tag10 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(__page,__tag10);
            }
            __tag10.setPageContext(__page);
            __tag10.setParent(parent);
            __activeTag = __tag10;
            __evalBody = __tag10.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block61Bytes,"\n                        ");

                // A true result here means the styled text stopped the page, so the header returns
                // true without ending itself.
                if (_jsp__tag350(request,response,__page,__activeTag,__tag10)) {
                    return true;
                }
                byteWriter.write(_wl_block94Bytes,"\n                      ");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag10);
                return true;
            }
            __activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag10);
              __tag10.release();
            return false;
        }

    /**
     * Renders header text from the "ALERTS@ofsMsg" binding. Apart from the binding, it matches
     * _jsp__tag334.
     */
    private boolean _jsp__tag350(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ColumnHeaderTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        StyledTextTag __tag11 = null;
        int __evalBody;

            if (__tag11 == null) {
                __tag11 = new StyledTextTag();
                DependencyInjectionHelper.inject(__page,__tag11);
            }
            __tag11.setPageContext(__page);
            __tag11.setParent(parent);
            __tag11.setTextBinding((String) JspRuntimeUtils.convertType("ALERTS@ofsMsg",

                                                                                                          java.lang.String.class));
            __activeTag = __tag11;
            __evalBody = __tag11.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag11);
                return true;
            }
            __activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag11);
              __tag11.release();
            return false;
        }

    /**
     * Sets a column's data format to "numberFormat". The header text for this column is rendered
     * elsewhere.
     */
    private boolean _jsp__tag355(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ColumnTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ColumnFormatTag __tag12 = null;
        int __evalBody;

            if (__tag12 == null) {
                __tag12 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(__page,__tag12);
            }
            __tag12.setPageContext(__page);
            __tag12.setParent(parent);
            __tag12.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",

                                                                                                          java.lang.String.class));
            __activeTag = __tag12;
            __evalBody = __tag12.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag12);
                return true;
            }
            __activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag12);
              __tag12.release();
            return false;
        }

    /**
     * Sets the last column's data format to "numberFormat". Like the other format tags, it returns
     * true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag360(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext,
                                 JspTag activeTag, 
                                 ColumnTag parent)
        throws Throwable {

      final PageContext __page = pageContext;

        JspWriter out = __page.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ColumnFormatTag __tag13 = null;
        int __evalBody;

            if (__tag13 == null) {
                __tag13 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(__page,__tag13);
            }
            __tag13.setPageContext(__page);
            __tag13.setParent(parent);
            __tag13.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",

                                                                                                          java.lang.String.class));
            __activeTag = __tag13;
            __evalBody = __tag13.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(__page,__tag13);
                return true;
            }
            __activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(__page,__tag13);
              __tag13.release();
            return false;
        }
}
