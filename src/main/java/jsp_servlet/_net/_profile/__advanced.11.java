package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one tag. A row method calls the text method for its
 * body. Each method passes a true SKIP_PAGE result up, so the whole page stops.
 */
public final class __advanced extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. It is held both as bytes and as the matching String at each
   * write.
   */
  private static final byte[]  _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  /**
   * The same whitespace as block 57 with one leading space. The rows from _jsp__tag190,
   * _jsp__tag194 and _jsp__tag198 end with it.
   */
  private static final byte[]  _wl_block58Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t");

  /**
   * Renders one StyledTextTag inside the given row. Returns true only when doEndTag answers
   * SKIP_PAGE, and the caller must then stop writing the page. False means rendering goes on after
   * this tag.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, RowLayoutTag r)
    throws Throwable {
    JspTag   t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText1 = null;
    int retVal = 0;
    // styledText1 is always null at this point, so each call builds and injects a fresh tag
    // instance.
    if (styledText1 == null) {
      styledText1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText1);
    }
    // Page context and parent are set before any attribute and before doStartTag. The tag may look
    // at either while it handles its attributes or starts.
    styledText1.setPageContext(pageContext);
    styledText1.setParent(r);
    styledText1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // The binding string is passed through convertType to String unchanged in form. Keep the three
    // '@'-separated parts together when editing it.
    styledText1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIP_SEND_OP_TIMEOUT@profileBundle@servletRequest",java.lang.String.class));
    t = styledText1;
    retVal = styledText1.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      // StyledTextTag is handled here as a plain Tag, not a BodyTag, so it has no body content to
      // buffer into. Fail with a JspTagException rather than go on with a body that has nowhere to
      // go.
      if (retVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags from this tag instead of the
    // preDestroy/release pair below. That pair only runs on the normal path.
    if (styledText1.doEndTag() == BodyTag.SKIP_PAGE) {
      t = null; 
      _releaseTags(pageContext, styledText1);
      return true;
    } else {
      // Point t back at the enclosing tag before this one is released, so t never refers to a
      // released tag.
      t = styledText1.getParent();
      // preDestroy comes before release, the reverse of the inject step above. The tag is done
      // with its page state before it is reset.
      DependencyInjectionHelper.preDestroy(pageContext, styledText1);
      styledText1.release();
    }
    return false;
  }

  /**
   * Renders one RowLayoutTag in the contents area, with the _jsp__tag189 text inside it. The
   * return rule is the same as for the styled text: true only on SKIP_PAGE anywhere in this
   * subtree.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                                            PageContext pageContext, JspTag activeTag,
                                            ContentsTag c) throws Throwable {
    JspTag   t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag row1 = null;
    int retVal = 0;
    if (row1 == null) {
      row1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row1);
    }
    row1.setPageContext(pageContext);
    row1.setParent(c);
    t = row1;
    retVal = row1.doStartTag();
    // The row body (whitespace and nested text) is written only when doStartTag does not answer
    // SKIP_BODY. Otherwise control goes straight to doEndTag.
    if (retVal != Tag.SKIP_BODY) {
      // RowLayoutTag is handled as a plain Tag, so buffered body evaluation is refused in the same
      // way as for the styled text.
      if (retVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write hands over both the bytes and the same text as a String. The two must stay
      // identical if the whitespace is edited.
      _bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
      // Pass row1 as the parent and t as the active tag, so the nested text is attached under this
      // row.
      if (_jsp__tag189(request, response,
                                pageContext, t, row1)) {
                                    // A true result means a tag further down asked for SKIP_PAGE.
                                    // Return true at once so every caller stops too. Nothing more
                                    // of this row is written, and row1's own doEndTag is not
                                    // reached.
                                    return true;
          }
      _bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    // doEndTag runs even when the body was skipped. Its SKIP_PAGE answer is handled the same way
    // as a nested one.
    if (row1.doEndTag() == BodyTag.SKIP_PAGE) {
      t = null; 
      _releaseTags(pageContext, row1);
      return true;
    } else {
      t = row1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, row1);
      row1.release();
    }
    return false;
  }

    /**
     * Renders the styled text inside the row from _jsp__tag188, with style class OraHeaderSubSub.
     * Lifecycle and return rule match _jsp__tag187.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                                                 PageContext pageContext, JspTag activeTag, 
                                                 RowLayoutTag r1) throws Throwable {
      JspTag   t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag st1 = null;
      int retVal = 0;
      if (st1 == null) {
        st1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, st1);
      }
      st1.setPageContext(pageContext);
      st1.setParent(r1);
      st1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
      st1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECEIVE_OP_TIMEOUT@profileBundle@servletRequest",java.lang.String.class));
      t = st1;
      retVal = st1.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (st1.doEndTag() == BodyTag.SKIP_PAGE) {
        t = null; 
        _releaseTags(pageContext, st1);
        return true;
      } else {
        t = st1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, st1);
        st1.release();
      }
      return false;
    }


  /**
   * Same layout as _jsp__tag188, wrapping _jsp__tag191. After the nested text it writes block 58,
   * which starts with one extra space, not block 57.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               ContentsTag c) throws Throwable {
    JspTag   t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag row3 = null;
    int retVal = 0;
    if (row3 == null) {
      row3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row3);
    }
    row3.setPageContext(pageContext);
    row3.setParent(c);
    t = row3;
    retVal = row3.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag191(request, response,
                                    pageContext, t, row3)) {
        return true;
      }
      // Block 58 differs from block 57 only by its leading space. Swapping them changes the
      // written whitespace.
      _bw.write(_wl_block58Bytes, " \n\t\t\t\t\t\t\t\t");
    }
    if (row3.doEndTag() == BodyTag.SKIP_PAGE) {
      t = null; 
      _releaseTags(pageContext, row3);
      return true;
    } else {
      t = row3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, row3);
      row3.release();
    }
    return false;
  }

   
    /**
     * Renders the OraInlineInfoText styled text inside the row from _jsp__tag190. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
                                              PageContext pageContext, JspTag activeTag, 
                                              RowLayoutTag r2) throws Throwable {
      JspTag   t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledText4 = null;
      int retVal = 0;
      if (styledText4 == null) {
        styledText4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText4);
      }
      styledText4.setPageContext(pageContext);
      styledText4.setParent(r2);
      styledText4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      styledText4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIP_RECEIVE_OP_TIMEOUT@profileBundle@servletRequest",java.lang.String.class));
      t = styledText4;
      retVal = styledText4.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText4.doEndTag() == BodyTag.SKIP_PAGE) {
        t = null; 
        _releaseTags(pageContext, styledText4);
        return true;
      } else {
        t = styledText4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText4);
        styledText4.release();
      }
      return false;
    }

    /**
     * Same layout as _jsp__tag188, wrapping _jsp__tag193. Block 57 is written on both sides of the
     * nested text.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               ContentsTag c) throws Throwable {
      JspTag   t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag r5 = null;
      int retVal = 0;
      if (r5 == null) {
        r5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, r5);
      }
      r5.setPageContext(pageContext);
      r5.setParent(c);
      t = r5;
      retVal = r5.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
        if (_jsp__tag193(request, response,
                                      pageContext, t, r5)) {
          return true;
        }
        _bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t"); 
      }
      if (r5.doEndTag() == BodyTag.SKIP_PAGE) {
        t = null; 
        _releaseTags(pageContext, r5);
        return true;
      } else {
        t = r5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, r5);
        r5.release();
      }
      return false;
    }

    /**
     * Renders the OraHeaderSubSub styled text inside the row from _jsp__tag192. The parameter r5
     * is the row passed in by the caller.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                                                  PageContext pageContext, JspTag activeTag,
                                                  RowLayoutTag r5) throws Throwable {
      JspTag   t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag st5 = null;
      int retVal = 0;
      if (st5 == null) {
        st5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, st5);
      }
      st5.setPageContext(pageContext);
      st5.setParent(r5);
      st5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
      st5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONNECTION_TIMEOUT@profileBundle@servletRequest",java.lang.String.class));
      t = st5;
      retVal = st5.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (st5.doEndTag() == BodyTag.SKIP_PAGE) {
        t = null; 
        _releaseTags(pageContext, st5);
        return true;
      } else {
        t = st5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, st5);
        st5.release();
      }
      return false;
    }

    /**
     * Same layout as _jsp__tag190, wrapping _jsp__tag195, and it closes with block 58.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                                                  PageContext pageContext, JspTag activeTag,
                                                  ContentsTag c) throws Throwable {
      JspTag   t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag row6 = null;
      int retVal = 0;
      if (row6 == null) {
        row6 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, row6);
      }
      row6.setPageContext(pageContext);
      row6.setParent(c);
      t = row6;
      retVal = row6.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
        if (_jsp__tag195(request, response,
                                   pageContext, t, row6)) {
          return true;
        }
        _bw.write(_wl_block58Bytes, " \n\t\t\t\t\t\t\t\t"); 
      }
      if (row6.doEndTag() == BodyTag.SKIP_PAGE) {
        t = null; 
        _releaseTags(pageContext, row6);
        return true;
      } else {
        t = row6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row6);
        row6.release();
      }
      return false;
    }

    /**
     * Renders the OraInlineInfoText styled text inside the row from _jsp__tag194.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag, 
                                               RowLayoutTag r6) throws Throwable {
      JspTag   t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledText2 = null;
      int retVal = 0;
      if (styledText2 == null) {
        styledText2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText2);
      }
      styledText2.setPageContext(pageContext);
      styledText2.setParent(r6);
      styledText2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      styledText2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIP_CONNECTION_TIMEOUT@profileBundle@servletRequest",java.lang.String.class));
      t = styledText2;
      retVal = styledText2.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText2.doEndTag() == BodyTag.SKIP_PAGE) {
        t = null; 
        _releaseTags(pageContext, styledText2);
        return true;
      } else {
        t = styledText2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText2);
        styledText2.release();
      }
      return false;
    }


    /**
     * Same layout as _jsp__tag188, wrapping _jsp__tag197. Block 57 is written on both sides.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag,
                                          ContentsTag c) throws Throwable {
      JspTag   t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag row7 = null;
      int retVal = 0;
      if (row7 == null) {
        row7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, row7);
      }
      row7.setPageContext(pageContext);
      row7.setParent(c);
      t = row7;
      retVal = row7.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
        if (_jsp__tag197(request, response,
                                 pageContext, t, row7)) {
          return true;
        }
        _bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
      }
      if (row7.doEndTag() == BodyTag.SKIP_PAGE) {
        t = null; 
        _releaseTags(pageContext, row7);
        return true;
      } else {
        t = row7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row7);
        row7.release();
      }
      return false;
    }

    /**
     * Renders the OraHeaderSubSub styled text inside the row from _jsp__tag196.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag activeTag, 
                                             RowLayoutTag r7) throws Throwable {
      JspTag   t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag st7 = null;
      int retVal = 0;
      if (st7 == null) {
        st7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, st7);
      }
      st7.setPageContext(pageContext);
      st7.setParent(r7);
      st7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
      st7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEND_RECV_BUFF_SIZE@profileBundle@servletRequest",java.lang.String.class));
      t = st7;
      retVal = st7.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (st7.doEndTag() == BodyTag.SKIP_PAGE) {
        t = null; 
        _releaseTags(pageContext, st7);
        return true;
      } else {
        t = st7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, st7);
        st7.release();
      }
      return false;
    }



    /**
     * Same layout as _jsp__tag190, wrapping _jsp__tag199, and it closes with block 58.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             ContentsTag c) throws Throwable {
      JspTag   t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag row9 = null;
      int retVal = 0;
      if (row9 == null) {
        row9 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, row9);
      }
      row9.setPageContext(pageContext);
      row9.setParent(c);
      t = row9;
      retVal = row9.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
        if (_jsp__tag199(request, response,
                              pageContext, t, row9)) {
          return true;
        }
        _bw.write(_wl_block58Bytes, " \n\t\t\t\t\t\t\t\t");
      }
      if (row9.doEndTag() == BodyTag.SKIP_PAGE) {
        t = null; 
        _releaseTags(pageContext, row9);
        return true;
      } else {
        t = row9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row9);
        row9.release();
      }
      return false;
    }


    /**
     * Renders the OraInlineInfoText styled text inside the row from _jsp__tag198.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          RowLayoutTag r9) throws Throwable {
      JspTag   t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledText6 = null;
      int retVal = 0;
      if (styledText6 == null) {
        styledText6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText6);
      }
      styledText6.setPageContext(pageContext);
      styledText6.setParent(r9);
      styledText6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      styledText6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIP_SEND_RECV_BUFF_SIZE@profileBundle@servletRequest",java.lang.String.class));
      t = styledText6;
      retVal = styledText6.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText6.doEndTag() == BodyTag.SKIP_PAGE) {
        t = null; 
        _releaseTags(pageContext, styledText6);
        return true;
      } else {
        t = styledText6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText6);
        styledText6.release();
      }
      return false;
    }




}
