package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the page: a full-width table whose right-aligned row holds the
 * refresh time, shown only when the switcher selects its case named "true". Each _jsp__tagNN
 * method handles one tag and returns true when the rest of the page must be skipped.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {

    /**
     * Each text block is encoded once when the class loads and is passed to bw.write together with
     * the same text, so the byte array and its string must always be edited together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block56Bytes = _getBytes("                  \n\n\t      <!-- refresh time and button -->\n\t      ");
	private static final byte[] _wl_block57Bytes = _getBytes("                    \n\t        ");
	private static final byte[] _wl_block58Bytes = _getBytes("                      \n\t\t  ");
	private static final byte[] _wl_block59Bytes = _getBytes("                        \n\t\t   ");
	private static final byte[] _wl_block60Bytes = _getBytes("                          \n\t\t     ");
	private static final byte[] _wl_block61Bytes = _getBytes("                            \n\t\t      ");
	private static final byte[] _wl_block62Bytes = _getBytes("                              \n\t\t      ");
	private static final byte[] _wl_block63Bytes = _getBytes("  \n          ");
	private static final byte[] _wl_block64Bytes = _getBytes("                             \n\t\t      ");
	private static final byte[] _wl_block65Bytes = _getBytes("                          \n\t\t      ");
	private static final byte[] _wl_block66Bytes = _getBytes("                      \n\t\t ");
	private static final byte[] _wl_block67Bytes = _getBytes("                    \n\t\t ");
	private static final byte[] _wl_block68Bytes = _getBytes("                  \n\t      ");
	private static final byte[] _wl_block69Bytes = _getBytes("                  \n\n\t      \n\t      ");
    /**
     * Outer table at 100% width. Returns true only when this tag or a descendant returns
     * SKIP_PAGE, so the caller can stop writing output at once.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
				// ClassCastException before any tag runs.
				ByteWriter bw=(ByteWriter) out;

		TableLayoutTag tag83 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.TableLayoutTag'
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag83);

		}

		// The page context and parent have to be set before doStartTag, because the tag reads both
		// when it starts. Attribute setters come after them and also before doStartTag.
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		tag83.setWidth((java.lang.String)JspRuntimeUtils.convertType(
			"100%",
			java.lang.String.class));
		currentTag = tag83;

		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {

			// These handlers implement only Tag, so a buffered body has nowhere to go. Failing
			// here is clearer than silently dropping the body.
			if (result83 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block56Bytes,"                  \n\n\t      <!-- refresh time and button -->\n\t      ");
				
								// A true result means a nested tag asked to skip the page.
								// Returning at once keeps the trailing text and this tag's
								// doEndTag from running.
								if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
									return true;
								}
				bw.write(_wl_block69Bytes,"                  \n\n\t      \n\t      ");

		}
		// On SKIP_PAGE, cleanup is handed to _releaseTags and the normal preDestroy and release
		// steps below are skipped.
		if (tag83.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
			currentTag = tag83.getParent();
			// preDestroy must run before release so the tag can still use its injected resources
			// while it shuts down. After release the handler is not used again.
			DependencyInjectionHelper.preDestroy(pageContext, tag83);
			tag83.release();

        return false;
    }
    /**
     * Right-aligned row inside the outer table. It follows the same start, body, end and cleanup
     * order as _jsp__tag83.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		RowLayoutTag tag84 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.RowLayoutTag'
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag84);

		}

		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		tag84.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
			"right",
			java.lang.String.class));
		currentTag = tag84;

		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {

			if (result84 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block57Bytes,"                    \n\t        ");
				
										if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
											return true;
										}
				bw.write(_wl_block68Bytes,"                  \n\t      ");

		}
		if (tag84.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
			currentTag = tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag84);
			tag84.release();

        return false;
    }
    /**
     * Cell wrapping the switcher. It sets no attributes and only passes the parent chain down.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		CellFormatTag tag85 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag85);

		}

		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		currentTag = tag85;

		result85 = tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {

			if (result85 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block58Bytes,"                      \n\t\t  ");
				
											if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
												return true;
											}
				bw.write(_wl_block67Bytes,"                    \n\t\t ");

		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
			currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag85);
			tag85.release();

        return false;
    }
    /**
     * Switcher that picks which case child to render from a bound value. If doStartTag returns
     * SKIP_BODY, none of the cases below it run.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		SwitcherTag tag86 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.SwitcherTag'
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag86);

		}

		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		// The child name comes from showTime on consDetailBean. Case names under this switcher
		// must match the values that binding can produce.
		tag86.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
			"showTime@consDetailBean@servletRequest",
			java.lang.String.class));
		currentTag = tag86;

		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {

			if (result86 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block59Bytes,"                        \n\t\t   ");
				
												if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
													return true;
												}
				bw.write(_wl_block66Bytes,"                      \n\t\t ");

		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
			currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag86);
			tag86.release();

        return false;
    }
    /**
     * Case named "true". Its body, the refresh-time row, is reached only when the switcher lets it
     * through.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		CaseTag tag87 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.CaseTag'
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag87);

		}

		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		// This name has to equal the value bound to showTime for the refresh-time row to show.
		tag87.setName((java.lang.String)JspRuntimeUtils.convertType(
			"true",
			java.lang.String.class));
		currentTag = tag87;

		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {

			if (result87 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block60Bytes,"                          \n\t\t     ");
				
													if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
														return true;
													}
				bw.write(_wl_block59Bytes,"                        \n\t\t   ");

		}
		if (tag87.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
			currentTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag87);
			tag87.release();

        return false;
    }
    /**
     * Right-aligned row inside the selected case. Its nesting mirrors the outer table and row, one
     * level deeper.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		RowLayoutTag tag88 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.RowLayoutTag'
		int result88 = 0;
		if (tag88 == null) {
			tag88 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag88);

		}

		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		tag88.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
			"right",
			java.lang.String.class));
		currentTag = tag88;

		result88 = tag88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {

			if (result88 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block61Bytes,"                            \n\t\t      ");
				
														if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
															return true;
														}
				bw.write(_wl_block65Bytes,"                          \n\t\t      ");

		}
		if (tag88.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
			currentTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag88);
			tag88.release();

        return false;
    }
    /**
     * Cell holding the inner full-width table. After the nested table it writes two text blocks in
     * a fixed order.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		CellFormatTag tag89 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
		int result89 = 0;
		if (tag89 == null) {
			tag89 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag89);

		}

		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		currentTag = tag89;

		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {

			if (result89 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block62Bytes,"                              \n\t\t      ");
				
																if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
																	return true;
																}
				// Both blocks are written only when the inner table finished without asking to
				// skip the page.
				bw.write(_wl_block0Bytes,"\n");
				bw.write(_wl_block64Bytes,"                             \n\t\t      ");

		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
			currentTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag89);
			tag89.release();

        return false;
    }
    /**
     * Inner table at 100% width, giving its right-aligned row the full width of the cell.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		TableLayoutTag tag90 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.TableLayoutTag'
		int result90 = 0;
		if (tag90 == null) {
			tag90 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag90);

		}

		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType(
			"100%",
			java.lang.String.class));
		currentTag = tag90;

		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {

			if (result90 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block10Bytes,"\n  ");
				
																			if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
																				return true;
																			}
				bw.write(_wl_block0Bytes,"\n");

		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
			currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();

        return false;
    }
    /**
     * Right-aligned row of the inner table. Its single child is the cell built by _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		RowLayoutTag tag91 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.RowLayoutTag'
		int result91 = 0;
		if (tag91 == null) {
			tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag91);

		}

		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
			"right",
			java.lang.String.class));
		currentTag = tag91;

		result91 = tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {

			if (result91 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes,"\n    ");
				
																						if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
																							return true;
																						}
				bw.write(_wl_block10Bytes,"\n  ");

		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
			currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();

        return false;
    }
    /**
     * Cell of the inner row. It exists only to carry the row of items built by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		CellFormatTag tag92 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
		int result92 = 0;
		if (tag92 == null) {
			tag92 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag92);

		}

		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		currentTag = tag92;

		result92 = tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {

			if (result92 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block18Bytes,"\n      ");
				
																						if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
																							return true;
																						}
				bw.write(_wl_block11Bytes,"\n    ");

		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
			currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();

        return false;
    }
    /**
     * Row without alignment that renders five children in a fixed order, tag94 through tag98, with
     * text written between them. Moving a call changes where that child appears in the row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		RowLayoutTag tag93 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.RowLayoutTag'
		int result93 = 0;
		if (tag93 == null) {
			tag93 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag93);

		}

		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		currentTag = tag93;

		result93 = tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {

			if (result93 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block20Bytes,"\n          ");
				
																									// Each child is checked in turn, and the first one
																									// that returns true stops the rest. For example, if
																									// tag95 skips the page, tags 96 to 98 never render.
																									if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
																										return true;
																									}
				bw.write(_wl_block20Bytes,"\n          ");
				
																									if (_jsp__tag95(request, response, pageContext, currentTag, tag93)) {
																										return true;
																									}
				// The whitespace before tag96 differs from the other separators. Edit
				// _wl_block63Bytes and its string together.
				bw.write(_wl_block63Bytes,"  \n          ");
				
																									if (_jsp__tag96(request, response, pageContext, currentTag, tag93)) {
																										return true;
																									}
				bw.write(_wl_block20Bytes,"\n          ");
				
																									if (_jsp__tag97(request, response, pageContext, currentTag, tag93)) {
																										return true;
																									}
				bw.write(_wl_block20Bytes,"\n          ");
				
																									if (_jsp__tag98(request, response, pageContext, currentTag, tag93)) {
																										return true;
																									}
				bw.write(_wl_block18Bytes,"\n      ");

		}
		if (tag93.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
			currentTag = tag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag93);
			tag93.release();

        return false;
    }
    /**
     * Tip-styled text showing the page refresh time. Its text comes from a binding rather than
     * from a tag body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		StyledTextTag tag94 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.StyledTextTag'
		int result94 = 0;
		if (tag94 == null) {
			tag94 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag94);

		}

		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		tag94.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
			"OraTipText",
			java.lang.String.class));
		// The text is resolved through the SDKBundle binding at render time, so changing this key
		// changes the label without touching markup.
		tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
			"PAGE_REFRESHED_TIME@SDKBundle@servletRequest",
			java.lang.String.class));
		currentTag = tag94;

		result94 = tag94.doStartTag();
		// Even when the body is evaluated, no text is written between start and end, so the tag
		// renders only its bound text.
		if (result94 != Tag.SKIP_BODY) {

			if (result94 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag94.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
			currentTag = tag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag94);
			tag94.release();

        return false;
    }
}
