package jsp_servlet._rac;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.ha.HAPageMsg;
import oracle.sysman.emo.dist.streams.StreamsStatusInfo;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the High Availability section: one cell holding a header, stack and table layout whose
 * rows come from the helper tag methods, plus an optional streams status row.
 */
public final class __highavail extends JspBase implements
		StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "UTF-8"
			.intern();

	
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n\n            <!--  High Availability -->\n              ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n\n                       ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n                       ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n\n                        <!--  Data Guard Role -->\n                        ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n\n                        <!--  Data Guard Primary DB Name  -->\n                        ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n                       <!--  RMAN Backup -->\n                        ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n\n      ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n\n     ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\n             ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\t           ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\t         ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n\n                      ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");

	
	
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();

		config.getServletContext();

		JspTag _activeTag = null;

		Object page = this;

		JspWriter out = null;

		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on. With autoflush, output past 8192 bytes is sent out and can no longer be
		// reset.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header and the later setContentType both declare UTF-8. They must agree with the
		// encoding given to the byte writer below, or the pre-encoded blocks would be read in the
		// wrong charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();

		// This cast assumes the page context writer is a ByteWriter. Every bw.write passes a byte
		// block together with the same text, so keep the two in step when editing markup.
		ByteWriter bw = (ByteWriter) out;

		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		JspWriter _originalOut = out;

		// Creates a session when none exists, before any body output is written.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n\n");

			String haDesc = "HA";

			// The bundle is chosen by the request locale, so the link title follows the browser's
			// language.
			ResourceBundle rb = ResourceBundle.getBundle(
					HAPageMsg.class.getName(), request.getLocale());

			if (rb != null) {
				// Replaces the "HA" default. A missing LAUNCH_HA_CONSOLE key throws
				// MissingResourceException, which reaches the catch below and fails the whole
				// page.
				haDesc = rb.getString("LAUNCH_HA_CONSOLE");
			}

			// The script inserts an HA console link into row[1] of the element with id 'HATable',
			// so that table must exist and have at least two rows. queryString only matches a key
			// at the start or after '&', and returns "" when the key is absent. For example,
			// "?xtarget=a&target=b" gives "b" for 'target'.
			bw.write(_wl_block2Bytes, " \n\n<script>\n function addHAImage() {\n    var cols,row;\n    row = document.getElementById('HATable').rows;\n    cols = row[1].getElementsByTagName('td');\n    addTDLink(row[1]);    \n   }\n\n  function addTDLink(parent) {      \n    var newtd  = document.createElement('td');\n    parent.appendChild(newtd);\n    var url = \"/em/console/database/haConsole?target=\"+queryString('target');\n    url +=\"&type=\"+queryString('type') + \"&event=doLoad\";\n    var newobj = document.createElement('a');\n    newobj.id = 'halink_id';\n    newobj.setAttribute('href', url);\n    newtd.appendChild(newobj);\n\n    var newobj1 = document.createElement('img');\n    newobj1.id = 'newhaImageId';\n    newobj1.setAttribute('border', '0');\n    newobj1.setAttribute('width', '15');\n    newobj1.setAttribute('height', '15');\n    var desc = \"");

			// haDesc is placed inside the double-quoted JavaScript string opened by the block
			// above and closed by the block below. It becomes the icon's title.
			out.print(haDesc);

			bw.write(_wl_block3Bytes, "\";\n    newobj1.setAttribute('title', desc);\n    newobj1.setAttribute('class', 'OraHeaderIcon');\n    newobj1.setAttribute('src', '/em/images/database/ha/ha_dashboard.gif');\n    newobj.appendChild(newobj1);\n    \n  }\n  function queryString(key) {\n    sUrl = location.search.substring(1);\n    i   = sUrl.indexOf(key+\"=\");\n    while ( i >= 0 ) {\n      if((i > 0) && (sUrl.substring(i-1, i) != \"&\")){\n        sUrl = sUrl.substring( key.length+i+1 );\n        i = sUrl.indexOf(key+\"=\");\n        continue;\n      }\n      sUrl = sUrl.substring( key.length+i+1 );\n      i = sUrl.indexOf(\"&\");\n      return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n    }\n    return(\"\");\n}\n\n\n</script>    \n\n");

			bw.write(_wl_block1Bytes, "\n\n");

			bw.write(_wl_block4Bytes, "\n\n            <!--  High Availability -->\n              ");

			// A new tag instance is built for every request. The null check always passes, so
			// setters run each time and no state carries over.
			CellFormatTag cellFormat0 = null;

			int result0 = 0;

			if (cellFormat0 == null) {
				cellFormat0 = new CellFormatTag();

				DependencyInjectionHelper.inject(pageContext, cellFormat0);

				cellFormat0.setPageContext(pageContext);

				// This is the outermost tag of the section, so it has no parent. Nested tags pass
				// their enclosing tag to setParent.
				cellFormat0.setParent(null);

				cellFormat0.setvAlign((String) JspRuntimeUtils.convertType(
						"top", String.class));

				cellFormat0.setWidth((String) JspRuntimeUtils.convertType(
						"34%", String.class));

			}

			_activeTag = cellFormat0;

			result0 = cellFormat0.doStartTag();

			if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// None of these layout tags implement BodyTag. A buffered-body result is rejected,
				// and the body is written straight into out.
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n                ");

				HeaderTag header1 = null;

				int result1 = 0;

				if (header1 == null) {
					header1 = new HeaderTag();

					DependencyInjectionHelper.inject(pageContext, header1);

					header1.setPageContext(pageContext);

					header1.setParent(cellFormat0);

					header1.setTextBinding((String) JspRuntimeUtils
							.convertType("HIGHAVAIL@DBMsgBundle@servletRequest",
									String.class));

					header1.setSize((String) JspRuntimeUtils.convertType("5",
							String.class));

					header1.setRenderedBinding((String) JspRuntimeUtils
							.convertType("showHA@racDBBean@servletRequest",
									String.class));

				}

				_activeTag = header1;

				result1 = header1.doStartTag();

				if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block6Bytes, "\n                    ");

					StackLayoutTag stack2 = null;

					int result2 = 0;

					if (stack2 == null) {
						stack2 = new StackLayoutTag();

						DependencyInjectionHelper.inject(pageContext, stack2);

						stack2.setPageContext(pageContext);

						stack2.setParent(header1);

					}

					_activeTag = stack2;

					result2 = stack2.doStartTag();

					if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block7Bytes, "\n                      ");

						TableLayoutTag table3 = null;

						int result3 = 0;

						if (table3 == null) {
							table3 = new TableLayoutTag();

							DependencyInjectionHelper.inject(pageContext,
									table3);

							table3.setPageContext(pageContext);

							table3.setParent(stack2);

						}

						_activeTag = table3;

						result3 = table3.doStartTag();

						if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block8Bytes, "\n\n                       ");

							bw.write(_wl_block9Bytes, "\n                       ");

							// Each helper renders one row inside table3. A true result ends the
							// request here, and nothing after it is written.
							if (_jsp__tag4(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							// Rows are written in a fixed order: the helper rows, then Data Guard
							// role, primary DB name and RMAN backup. Moving a call reorders the
							// rendered rows.
							bw.write(_wl_block13Bytes, "\n\n                        <!--  Data Guard Role -->\n                        ");

							if (_jsp__tag12(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block19Bytes, "\n\n                        <!--  Data Guard Primary DB Name  -->\n                        ");

							if (_jsp__tag24(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block20Bytes, "\n\n\n                       <!--  RMAN Backup -->\n                        ");

							if (_jsp__tag32(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block8Bytes, "\n\n                       ");

							bw.write(_wl_block9Bytes, "\n                       ");

							if (_jsp__tag48(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block8Bytes, "\n\n                       ");

							bw.write(_wl_block9Bytes, "\n                       ");

							if (_jsp__tag56(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block8Bytes, "\n\n                       ");

							bw.write(_wl_block9Bytes, "\n                       ");

							if (_jsp__tag64(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block26Bytes, "\n\n      ");

							bw.write(_wl_block0Bytes, "\n");

							bw.write(_wl_block27Bytes, "\n\n     ");

							if (_jsp__tag72(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block1Bytes, "\n\n");

							// The streams row is rendered only when a StreamsStatusInfo was placed
							// under "streamsStatus" on the request. Without it the table skips
							// straight to the rows after it.
							StreamsStatusInfo infoBean = (StreamsStatusInfo) request
									.getAttribute("streamsStatus");

							if (infoBean != null) {
								bw.write(_wl_block32Bytes, "\n    ");

								RowLayoutTag row80 = null;

								int result80 = 0;

								if (row80 == null) {
									row80 = new RowLayoutTag();

									DependencyInjectionHelper.inject(
											pageContext, row80);

									row80.setPageContext(pageContext);

									row80.setParent(table3);

									// Even with the bean present, this binding can suppress the
									// row at render time.
									row80
											.setRenderedBinding((String) JspRuntimeUtils
													.convertType(
															"showStreamsStatus@defaultBean@servletRequest",
															String.class));

								}

								_activeTag = row80;

								result80 = row80.doStartTag();

								if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block33Bytes,
											"\n\t\t\t\n             ");

									if (_jsp__tag81(request, response,
											pageContext, _activeTag, row80)) {
										return;
									}

									bw.write(_wl_block30Bytes, "\n\n             ");

									if (_jsp__tag83(request, response,
											pageContext, _activeTag, row80)) {
										return;
									}

									bw.write(_wl_block28Bytes, "\n             ");

									if (_jsp__tag84(request, response,
											pageContext, _activeTag, row80)) {
										return;
									}

									bw.write(_wl_block28Bytes, "\n             ");

									if (_jsp__tag85(request, response,
											pageContext, _activeTag, row80)) {
										return;
									}

									bw.write(_wl_block30Bytes, "\n\n             ");

									CellFormatTag cell86 = null;

									int result86 = 0;

									if (cell86 == null) {
										cell86 = new CellFormatTag();

										DependencyInjectionHelper.inject(
												pageContext, cell86);

										cell86.setPageContext(pageContext);

										cell86.setParent(row80);

										cell86
												.setWrappingDisabled((String) JspRuntimeUtils
														.convertType("true",
																String.class));

										cell86
												.sethAlign((String) JspRuntimeUtils
														.convertType("left",
																String.class));

									}

									_activeTag = cell86;

									result86 = cell86.doStartTag();

									if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block5Bytes,
												"\n                ");

										RowLayoutTag row87 = null;

										int result87 = 0;

										if (row87 == null) {
											row87 = new RowLayoutTag();

											DependencyInjectionHelper.inject(
													pageContext, row87);

											row87.setPageContext(pageContext);

											row87.setParent(cell86);

										}

										_activeTag = row87;

										result87 = row87.doStartTag();

										if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block35Bytes,
													"\n\t           ");

											ContentsTag contents88 = null;

											int result88 = 0;

											if (contents88 == null) {
												contents88 = new ContentsTag();

												DependencyInjectionHelper
														.inject(pageContext,
																contents88);

												contents88
														.setPageContext(pageContext);

												contents88.setParent(row87);

											}

											_activeTag = contents88;

											result88 = contents88.doStartTag();

											if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block0Bytes,
														"\n");

												// Each status group appears only when its count is
												// above zero. For example, counts of 2 critical, 0
												// warning and 5 healthy write the critical and
												// healthy groups and skip the warning group. If all
												// counts are 0, the contents tag stays empty.
												if ((infoBean
														.getCritCompCount()) > 0) {
													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag89(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag90(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag91(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag92(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw.write(_wl_block0Bytes,
															"\n");
												}

												if ((infoBean
														.getWarnCompCount()) > 0) {
													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag93(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag94(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag95(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag96(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw.write(_wl_block0Bytes,
															"\n");
												}

												if ((infoBean
														.getHealthyCompCount()) > 0) {
													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag97(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag98(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag99(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag100(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw.write(_wl_block0Bytes,
															"\n");
												}

												bw.write(_wl_block36Bytes,
														"\n\t         ");

											}

											// SKIP_PAGE stops the response at this point.
											// _activeTag is cleared first, so the catch block does
											// not release the same chain a second time.
											if (contents88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;

												_releaseTags(pageContext,
														contents88);
												return;
											}

											// Pointing _activeTag at the parent before release
											// means a later exception releases only the tags that
											// are still open.
											_activeTag = contents88.getParent();

											// preDestroy runs before release, while the tag is
											// still intact.
											DependencyInjectionHelper.preDestroy(
													pageContext, contents88);

											contents88.release();

											bw.write(_wl_block37Bytes,
													"\n              ");

										}

										if (row87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;

											_releaseTags(pageContext, row87);
											return;
										}

										_activeTag = row87.getParent();

										DependencyInjectionHelper.preDestroy(
												pageContext, row87);

										row87.release();

										bw.write(_wl_block38Bytes,
												"\n           ");

									}

									if (cell86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;

										_releaseTags(pageContext, cell86);
										return;
									}

									_activeTag = cell86.getParent();

									DependencyInjectionHelper.preDestroy(
											pageContext, cell86);

									cell86.release();

									bw.write(_wl_block31Bytes,
											"\n\n    ");

								}

								if (row80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;

									_releaseTags(pageContext, row80);
									return;
								}

								_activeTag = row80.getParent();

								DependencyInjectionHelper.preDestroy(
										pageContext, row80);

								row80.release();

								bw.write(_wl_block0Bytes, "\n");

							}
							bw.write(_wl_block31Bytes, "\n\n    ");

							if (_jsp__tag101(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block26Bytes, "\n\n      ");

							bw.write(_wl_block8Bytes, "\n\n                       ");

							bw.write(_wl_block18Bytes, "\n                        ");

							if (_jsp__tag109(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block42Bytes, "\n\n                      ");

						}

						if (table3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;

							_releaseTags(pageContext, table3);
							return;
						}

						_activeTag = table3.getParent();

						DependencyInjectionHelper
								.preDestroy(pageContext, table3);

						table3.release();

						bw.write(_wl_block6Bytes, "\n                    ");

					}

					if (stack2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;

						_releaseTags(pageContext, stack2);
						return;
					}

					_activeTag = stack2.getParent();

					DependencyInjectionHelper.preDestroy(pageContext, stack2);

					stack2.release();

					bw.write(_wl_block43Bytes, "\n                  ");

				}

				if (header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;

					_releaseTags(pageContext, header1);
					return;
				}

				_activeTag = header1.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, header1);

				header1.release();

				bw.write(_wl_block44Bytes, "\n                 ");

			}

			if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, cellFormat0);
				return;
			}

			// cellFormat0 has no parent, so _activeTag becomes null and nothing is left to release
			// afterwards.
			_activeTag = cellFormat0.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);

			cellFormat0.release();

			bw.write(_wl_block1Bytes, "\n\n");

		} catch (Throwable e) {
			// SkipPageException ends the page quietly. Any other Throwable first unwinds nested
			// body writers back to the response writer, so the error output is not lost in a
			// pushed buffer.
			if (!(e instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}

				// Releases from the innermost tag still open upward. This works only because every
				// tag sets _activeTag on start and resets it to its parent on a normal end.
				_releaseTags(pageContext, _activeTag);
				// No error page URL was passed to getPageContext, so the page context itself
				// decides how the failure is reported.
				pageContext.handlePageException(e);
			}
		}
	}

	
}
