/*
 * Declares 443 int constants and nothing else: the class has no methods, and nothing in it reads
 * any of the fields. The smallest value is 2131165364 and the largest is 2131886649. Doc comments
 * split the fields into blocks, and the blocks do not follow numeric order, so values that are
 * adjacent in number can be declared far apart, as 2131230826 and 2131230827 are. Most of the file
 * is laid out as fixed-size groups, and within those sections the entry at each position in a
 * group rises from one group to the next.
 */
package app.resources;

/**
 * Each constant's name is its own value written out, so any edit to one must be mirrored in the
 * other. Java field names are unique within a class, so this also keeps every value here distinct.
 * That lets any of them serve as a switch case label without a duplicate-label error. The values
 * fall in three ranges that do not overlap: the first four top out at 2131165493, below the middle
 * range's lowest value, 2131230734. The middle range tops out at 2131231818, below the last two,
 * from 2131886409. Every field is a compile-time constant, so javac copies the value into
 * each class that reads it. A changed value takes effect in a caller only after that caller is
 * recompiled.
 */
public final class ResourceIds {
    /**
     * Each name repeats its value. All four sit below the middle range's smallest, 2131230734.
     */
    public static final int resource2131165364 = 2131165364;
    /**
     * 2131165384 is 20 above 2131165364, so the first two values of this range are not
     * consecutive, and nothing between them is declared.
     */
    public static final int resource2131165384 = 2131165384;
    /**
     * 2131165492 is 108 above 2131165384, and no value between those two is declared anywhere in
     * the class.
     */
    public static final int resource2131165492 = 2131165492;
    /**
     * 2131165493 follows 2131165492 directly, the only consecutive pair among the four. From here
     * to 2131230734, the lowest value in the middle range, is a span of 65241 with no constant in
     * it.
     */
    public static final int resource2131165493 = 2131165493;
    /**
     * Values are not kept in numeric order across the file, so find a constant by its value, not
     * by its position. The next run spans 2131230827 to 2131230870 with gaps. For example,
     * 2131230829, 2131230838 and 2131230845 through 2131230857 are absent.
     */
    public static final int resource2131230827 = 2131230827;
    /**
     * 2131230827 and 2131230828 are consecutive. With 2131230825 and 2131230826, declared in a
     * later block, they make four consecutive values starting at 2131230825.
     */
    public static final int resource2131230828 = 2131230828;
    /**
     * 2131230830 stands alone here. 2131230831 through 2131230833 are not declared anywhere in the
     * class, so the next value up is 2131230834.
     */
    public static final int resource2131230830 = 2131230830;
    /**
     * 2131230834 through 2131230837 are four consecutive values, and the run ends because
     * 2131230838 is absent.
     */
    public static final int resource2131230834 = 2131230834;
    public static final int resource2131230835 = 2131230835;
    public static final int resource2131230836 = 2131230836;
    public static final int resource2131230837 = 2131230837;
    /**
     * 2131230839 through 2131230844 form a run of six consecutive values, after which nothing is
     * declared until 2131230858.
     */
    public static final int resource2131230839 = 2131230839;
    public static final int resource2131230840 = 2131230840;
    public static final int resource2131230841 = 2131230841;
    public static final int resource2131230842 = 2131230842;
    public static final int resource2131230843 = 2131230843;
    public static final int resource2131230844 = 2131230844;
    /**
     * 2131230858 through 2131230870 are thirteen consecutive values, the longest unbroken run in
     * this block of 26 constants.
     */
    public static final int resource2131230858 = 2131230858;
    public static final int resource2131230859 = 2131230859;
    public static final int resource2131230860 = 2131230860;
    public static final int resource2131230861 = 2131230861;
    public static final int resource2131230862 = 2131230862;
    public static final int resource2131230863 = 2131230863;
    public static final int resource2131230864 = 2131230864;
    public static final int resource2131230865 = 2131230865;
    public static final int resource2131230866 = 2131230866;
    public static final int resource2131230867 = 2131230867;
    public static final int resource2131230868 = 2131230868;
    public static final int resource2131230869 = 2131230869;
    /**
     * 2131230870 ends this block, but its numeric successors do not stop here: 2131230871,
     * 2131230872 and 2131230873 are declared further down, so 2131230858 through 2131230873 form
     * sixteen consecutive values split across the file.
     */
    public static final int resource2131230870 = 2131230870;
    /**
     * This run steps back below the previous one. It covers 2131230734 through 2131230757 with no
     * gaps, 24 values, and holds the smallest value in the middle range.
     */
    public static final int resource2131230734 = 2131230734;
    /**
     * The block has no gaps, so a value v here sits at offset v - 2131230734 from the block's
     * first entry. For example, 2131230735 is at offset 1 and 2131230757 at offset 23.
     */
    public static final int resource2131230735 = 2131230735;
    public static final int resource2131230736 = 2131230736;
    public static final int resource2131230737 = 2131230737;
    public static final int resource2131230738 = 2131230738;
    public static final int resource2131230739 = 2131230739;
    public static final int resource2131230740 = 2131230740;
    public static final int resource2131230741 = 2131230741;
    public static final int resource2131230742 = 2131230742;
    public static final int resource2131230743 = 2131230743;
    public static final int resource2131230744 = 2131230744;
    public static final int resource2131230745 = 2131230745;
    public static final int resource2131230746 = 2131230746;
    public static final int resource2131230747 = 2131230747;
    public static final int resource2131230748 = 2131230748;
    public static final int resource2131230749 = 2131230749;
    public static final int resource2131230750 = 2131230750;
    public static final int resource2131230751 = 2131230751;
    public static final int resource2131230752 = 2131230752;
    public static final int resource2131230753 = 2131230753;
    public static final int resource2131230754 = 2131230754;
    public static final int resource2131230755 = 2131230755;
    public static final int resource2131230756 = 2131230756;
    /**
     * 2131230757 ends this run. The 67 values from 2131230758 through 2131230824 are declared
     * nowhere in the class, so the next value up is 2131230825 in the block below.
     */
    public static final int resource2131230757 = 2131230757;
    /**
     * These two fall just below 2131230827, the middle range's first entry. The entries after them
     * jump ahead to 2131230928 and beyond before the file turns back to lower values.
     */
    public static final int resource2131230825 = 2131230825;
    /**
     * 2131230826 is one below 2131230827, the first entry of the earlier block, so the two blocks
     * join with no gap between them.
     */
    public static final int resource2131230826 = 2131230826;
    /**
     * 2131230928 is one above 2131230927, the last entry of the next block in the file. The values
     * 2131230929 through 2131230933 are declared nowhere.
     */
    public static final int resource2131230928 = 2131230928;
    /**
     * 2131230934 through 2131230938 are five consecutive values, and 2131230939 and 2131230940 are
     * absent.
     */
    public static final int resource2131230934 = 2131230934;
    public static final int resource2131230935 = 2131230935;
    public static final int resource2131230936 = 2131230936;
    public static final int resource2131230937 = 2131230937;
    public static final int resource2131230938 = 2131230938;
    /**
     * 2131230941 and 2131230942 form a pair. The 18 values from 2131230943 through 2131230960 are
     * absent.
     */
    public static final int resource2131230941 = 2131230941;
    public static final int resource2131230942 = 2131230942;
    /**
     * 2131230961 through 2131230967 are seven consecutive values, followed by a gap of 16 values,
     * 2131230968 through 2131230983.
     */
    public static final int resource2131230961 = 2131230961;
    public static final int resource2131230962 = 2131230962;
    public static final int resource2131230963 = 2131230963;
    public static final int resource2131230964 = 2131230964;
    public static final int resource2131230965 = 2131230965;
    public static final int resource2131230966 = 2131230966;
    public static final int resource2131230967 = 2131230967;
    /**
     * 2131230984 through 2131230994 are eleven consecutive values, the longest run among this
     * block's 28 constants.
     */
    public static final int resource2131230984 = 2131230984;
    public static final int resource2131230985 = 2131230985;
    public static final int resource2131230986 = 2131230986;
    public static final int resource2131230987 = 2131230987;
    public static final int resource2131230988 = 2131230988;
    public static final int resource2131230989 = 2131230989;
    public static final int resource2131230990 = 2131230990;
    public static final int resource2131230991 = 2131230991;
    public static final int resource2131230992 = 2131230992;
    public static final int resource2131230993 = 2131230993;
    /**
     * 2131230994 is the highest value in this block. The 14 values from 2131230995 through
     * 2131231008 are absent, so the next value up is 2131231009, the lowest entry of the grouped
     * sections further down.
     */
    public static final int resource2131230994 = 2131230994;
    /**
     * The file returns here to values between 2131230871 and 2131230927. Gaps remain, for instance
     * 2131230874 and 2131230880 through 2131230884.
     */
    public static final int resource2131230871 = 2131230871;
    /**
     * 2131230871 through 2131230873 continue the run that ended at 2131230870 in an earlier block.
     */
    public static final int resource2131230872 = 2131230872;
    public static final int resource2131230873 = 2131230873;
    /**
     * 2131230875 through 2131230879 are five consecutive values, picking up after the absent
     * 2131230874.
     */
    public static final int resource2131230875 = 2131230875;
    public static final int resource2131230876 = 2131230876;
    public static final int resource2131230877 = 2131230877;
    public static final int resource2131230878 = 2131230878;
    public static final int resource2131230879 = 2131230879;
    /**
     * 2131230885 stands alone, because the 20 values from 2131230886 through 2131230905 are absent
     * from the class.
     */
    public static final int resource2131230885 = 2131230885;
    /**
     * 2131230906 through 2131230918 are thirteen consecutive values. 2131230919 through 2131230923
     * follow as a gap of five.
     */
    public static final int resource2131230906 = 2131230906;
    public static final int resource2131230907 = 2131230907;
    public static final int resource2131230908 = 2131230908;
    public static final int resource2131230909 = 2131230909;
    public static final int resource2131230910 = 2131230910;
    public static final int resource2131230911 = 2131230911;
    public static final int resource2131230912 = 2131230912;
    public static final int resource2131230913 = 2131230913;
    public static final int resource2131230914 = 2131230914;
    public static final int resource2131230915 = 2131230915;
    public static final int resource2131230916 = 2131230916;
    public static final int resource2131230917 = 2131230917;
    public static final int resource2131230918 = 2131230918;
    /**
     * 2131230924 through 2131230927 close this block of 26 constants with four consecutive values.
     */
    public static final int resource2131230924 = 2131230924;
    public static final int resource2131230925 = 2131230925;
    public static final int resource2131230926 = 2131230926;
    /**
     * 2131230927 is one below 2131230928 from the previous block. From 2131230858 up to
     * 2131230928, the values are broken only by the gaps this block shows.
     */
    public static final int resource2131230927 = 2131230927;
    /**
     * From here the entries come in groups of six, and each group ascends. For example, the first
     * group runs 2131231075, 2131231253, 2131231419, 2131231528, 2131231696, 2131231753. The
     * leading entries of successive groups also rise: 2131231075, 2131231076, 2131231099,
     * 2131231100, and so on up to 2131231144.
     */
    public static final int resource2131231075 = 2131231075;
    /**
     * The same ordering holds for each of the six positions across this section's 26 groups. The
     * second entry rises from 2131231253 here to 2131231387 in the last group, and the sixth from
     * 2131231753 to 2131231785.
     */
    public static final int resource2131231253 = 2131231253;
    public static final int resource2131231419 = 2131231419;
    public static final int resource2131231528 = 2131231528;
    public static final int resource2131231696 = 2131231696;
    public static final int resource2131231753 = 2131231753;
    /**
     * 2131231076 is one above the previous group's leading entry. The sixth position moves from
     * 2131231753 to 2131231755, skipping 2131231754, which is declared nowhere in the class.
     */
    public static final int resource2131231076 = 2131231076;
    public static final int resource2131231254 = 2131231254;
    public static final int resource2131231420 = 2131231420;
    public static final int resource2131231529 = 2131231529;
    public static final int resource2131231697 = 2131231697;
    public static final int resource2131231755 = 2131231755;
    /**
     * The leading entry jumps from 2131231076 to 2131231099. The 22 values from 2131231077 through
     * 2131231098 are not declared anywhere in the class.
     */
    public static final int resource2131231099 = 2131231099;
    public static final int resource2131231255 = 2131231255;
    public static final int resource2131231421 = 2131231421;
    public static final int resource2131231531 = 2131231531;
    public static final int resource2131231698 = 2131231698;
    public static final int resource2131231756 = 2131231756;
    public static final int resource2131231100 = 2131231100;
    public static final int resource2131231256 = 2131231256;
    public static final int resource2131231422 = 2131231422;
    public static final int resource2131231533 = 2131231533;
    public static final int resource2131231699 = 2131231699;
    /**
     * The sixth position jumps from 2131231756 to 2131231763, and 2131231757 through 2131231762
     * are absent from the class.
     */
    public static final int resource2131231763 = 2131231763;
    public static final int resource2131231101 = 2131231101;
    public static final int resource2131231257 = 2131231257;
    public static final int resource2131231424 = 2131231424;
    public static final int resource2131231534 = 2131231534;
    public static final int resource2131231700 = 2131231700;
    public static final int resource2131231764 = 2131231764;
    public static final int resource2131231102 = 2131231102;
    public static final int resource2131231258 = 2131231258;
    public static final int resource2131231425 = 2131231425;
    public static final int resource2131231535 = 2131231535;
    public static final int resource2131231701 = 2131231701;
    public static final int resource2131231765 = 2131231765;
    /**
     * The leading entry jumps from 2131231102 to 2131231111, and the eight values 2131231103
     * through 2131231110 are absent.
     */
    public static final int resource2131231111 = 2131231111;
    public static final int resource2131231259 = 2131231259;
    public static final int resource2131231426 = 2131231426;
    public static final int resource2131231536 = 2131231536;
    public static final int resource2131231702 = 2131231702;
    public static final int resource2131231766 = 2131231766;
    public static final int resource2131231112 = 2131231112;
    public static final int resource2131231260 = 2131231260;
    public static final int resource2131231427 = 2131231427;
    public static final int resource2131231537 = 2131231537;
    public static final int resource2131231703 = 2131231703;
    public static final int resource2131231767 = 2131231767;
    /**
     * Leading entries skip 2131231113 through 2131231116, which are absent. From 2131231117 to
     * 2131231127 the leading entries are eleven consecutive values.
     */
    public static final int resource2131231117 = 2131231117;
    public static final int resource2131231264 = 2131231264;
    public static final int resource2131231428 = 2131231428;
    public static final int resource2131231538 = 2131231538;
    public static final int resource2131231704 = 2131231704;
    public static final int resource2131231768 = 2131231768;
    public static final int resource2131231118 = 2131231118;
    public static final int resource2131231265 = 2131231265;
    public static final int resource2131231429 = 2131231429;
    public static final int resource2131231539 = 2131231539;
    public static final int resource2131231705 = 2131231705;
    public static final int resource2131231769 = 2131231769;
    public static final int resource2131231119 = 2131231119;
    public static final int resource2131231266 = 2131231266;
    public static final int resource2131231430 = 2131231430;
    public static final int resource2131231540 = 2131231540;
    public static final int resource2131231706 = 2131231706;
    public static final int resource2131231770 = 2131231770;
    public static final int resource2131231120 = 2131231120;
    public static final int resource2131231267 = 2131231267;
    public static final int resource2131231431 = 2131231431;
    public static final int resource2131231541 = 2131231541;
    public static final int resource2131231707 = 2131231707;
    public static final int resource2131231771 = 2131231771;
    public static final int resource2131231121 = 2131231121;
    /**
     * The second position jumps from 2131231267 to 2131231330, a step of 63 and the largest in
     * that position within this section. None of 2131231268 through 2131231329 is declared.
     */
    public static final int resource2131231330 = 2131231330;
    public static final int resource2131231433 = 2131231433;
    public static final int resource2131231542 = 2131231542;
    public static final int resource2131231708 = 2131231708;
    public static final int resource2131231772 = 2131231772;
    public static final int resource2131231122 = 2131231122;
    public static final int resource2131231332 = 2131231332;
    public static final int resource2131231434 = 2131231434;
    public static final int resource2131231543 = 2131231543;
    public static final int resource2131231709 = 2131231709;
    public static final int resource2131231773 = 2131231773;
    public static final int resource2131231123 = 2131231123;
    /**
     * This is another large step in the second position: 2131231332 to 2131231373, a difference of
     * 41.
     */
    public static final int resource2131231373 = 2131231373;
    public static final int resource2131231435 = 2131231435;
    public static final int resource2131231545 = 2131231545;
    public static final int resource2131231710 = 2131231710;
    public static final int resource2131231774 = 2131231774;
    public static final int resource2131231124 = 2131231124;
    public static final int resource2131231375 = 2131231375;
    public static final int resource2131231436 = 2131231436;
    public static final int resource2131231548 = 2131231548;
    public static final int resource2131231711 = 2131231711;
    public static final int resource2131231775 = 2131231775;
    public static final int resource2131231125 = 2131231125;
    public static final int resource2131231377 = 2131231377;
    public static final int resource2131231437 = 2131231437;
    public static final int resource2131231555 = 2131231555;
    public static final int resource2131231712 = 2131231712;
    public static final int resource2131231776 = 2131231776;
    public static final int resource2131231126 = 2131231126;
    public static final int resource2131231378 = 2131231378;
    public static final int resource2131231438 = 2131231438;
    public static final int resource2131231557 = 2131231557;
    public static final int resource2131231713 = 2131231713;
    public static final int resource2131231777 = 2131231777;
    public static final int resource2131231127 = 2131231127;
    public static final int resource2131231379 = 2131231379;
    public static final int resource2131231440 = 2131231440;
    public static final int resource2131231561 = 2131231561;
    public static final int resource2131231714 = 2131231714;
    public static final int resource2131231778 = 2131231778;
    /**
     * Leading entries jump from 2131231127 to 2131231137, and the nine values between them are
     * absent.
     */
    public static final int resource2131231137 = 2131231137;
    public static final int resource2131231381 = 2131231381;
    /**
     * The third position jumps from 2131231440 to 2131231451, a step of 11. In every earlier group
     * of this section it rose by only one or two.
     */
    public static final int resource2131231451 = 2131231451;
    public static final int resource2131231562 = 2131231562;
    public static final int resource2131231715 = 2131231715;
    public static final int resource2131231779 = 2131231779;
    /**
     * 2131231138 is absent, so this leading entry is two above the previous one. From 2131231139
     * through 2131231144 the leading entries are consecutive again.
     */
    public static final int resource2131231139 = 2131231139;
    public static final int resource2131231382 = 2131231382;
    public static final int resource2131231452 = 2131231452;
    public static final int resource2131231570 = 2131231570;
    public static final int resource2131231716 = 2131231716;
    public static final int resource2131231780 = 2131231780;
    public static final int resource2131231140 = 2131231140;
    public static final int resource2131231383 = 2131231383;
    public static final int resource2131231453 = 2131231453;
    public static final int resource2131231571 = 2131231571;
    public static final int resource2131231717 = 2131231717;
    public static final int resource2131231781 = 2131231781;
    public static final int resource2131231141 = 2131231141;
    public static final int resource2131231384 = 2131231384;
    public static final int resource2131231454 = 2131231454;
    public static final int resource2131231573 = 2131231573;
    public static final int resource2131231719 = 2131231719;
    public static final int resource2131231782 = 2131231782;
    public static final int resource2131231142 = 2131231142;
    public static final int resource2131231385 = 2131231385;
    public static final int resource2131231455 = 2131231455;
    public static final int resource2131231578 = 2131231578;
    public static final int resource2131231721 = 2131231721;
    public static final int resource2131231783 = 2131231783;
    public static final int resource2131231143 = 2131231143;
    public static final int resource2131231386 = 2131231386;
    public static final int resource2131231456 = 2131231456;
    public static final int resource2131231579 = 2131231579;
    public static final int resource2131231724 = 2131231724;
    public static final int resource2131231784 = 2131231784;
    /**
     * 2131231144 is the highest leading entry in this section. 2131231145, one above it, opens the
     * second position of the seven-entry groups below.
     */
    public static final int resource2131231144 = 2131231144;
    public static final int resource2131231387 = 2131231387;
    public static final int resource2131231459 = 2131231459;
    public static final int resource2131231580 = 2131231580;
    public static final int resource2131231726 = 2131231726;
    /**
     * 2131231785 closes this section. The seven-entry groups below start their seventh position at
     * 2131231786, one above it.
     */
    public static final int resource2131231785 = 2131231785;
    /**
     * Groups grow to seven entries here, and their leading entries restart lower, at 2131231009.
     * Each group still ascends, for example 2131231009 up to 2131231786.
     */
    public static final int resource2131231009 = 2131231009;
    /**
     * The second position here runs from 2131231145 to 2131231239 over the 21 groups, and every
     * entry is above 2131231144, the highest leading entry of the six-entry section.
     */
    public static final int resource2131231145 = 2131231145;
    /**
     * Position k+1 of these groups starts just above where position k of the earlier six-entry
     * groups ended. For example, 2131231389 follows 2131231387, 2131231460 follows 2131231459 and
     * 2131231582 follows 2131231580.
     */
    public static final int resource2131231389 = 2131231389;
    public static final int resource2131231460 = 2131231460;
    public static final int resource2131231582 = 2131231582;
    /**
     * The sixth position runs 2131231727 through 2131231747 with no gaps, one value per group over
     * all 21 groups. It starts one above 2131231726, the last fifth-position value of the earlier
     * six-entry groups.
     */
    public static final int resource2131231727 = 2131231727;
    /**
     * The seventh position starts one above 2131231785 and ends at 2131231818, the entry placed
     * after the next doc comment.
     */
    public static final int resource2131231786 = 2131231786;
    public static final int resource2131231010 = 2131231010;
    public static final int resource2131231146 = 2131231146;
    public static final int resource2131231391 = 2131231391;
    public static final int resource2131231464 = 2131231464;
    /**
     * The fifth position jumps by 26 here, from 2131231582 to 2131231608.
     */
    public static final int resource2131231608 = 2131231608;
    public static final int resource2131231728 = 2131231728;
    public static final int resource2131231787 = 2131231787;
    public static final int resource2131231011 = 2131231011;
    public static final int resource2131231147 = 2131231147;
    public static final int resource2131231392 = 2131231392;
    public static final int resource2131231465 = 2131231465;
    public static final int resource2131231610 = 2131231610;
    public static final int resource2131231729 = 2131231729;
    public static final int resource2131231788 = 2131231788;
    public static final int resource2131231012 = 2131231012;
    public static final int resource2131231152 = 2131231152;
    public static final int resource2131231393 = 2131231393;
    public static final int resource2131231466 = 2131231466;
    public static final int resource2131231612 = 2131231612;
    public static final int resource2131231730 = 2131231730;
    public static final int resource2131231790 = 2131231790;
    public static final int resource2131231013 = 2131231013;
    public static final int resource2131231153 = 2131231153;
    public static final int resource2131231395 = 2131231395;
    public static final int resource2131231467 = 2131231467;
    public static final int resource2131231616 = 2131231616;
    public static final int resource2131231731 = 2131231731;
    public static final int resource2131231792 = 2131231792;
    /**
     * Leading entries jump from 2131231013 to 2131231031, and the 17 values 2131231014 through
     * 2131231030 are absent.
     */
    public static final int resource2131231031 = 2131231031;
    public static final int resource2131231156 = 2131231156;
    public static final int resource2131231396 = 2131231396;
    public static final int resource2131231468 = 2131231468;
    public static final int resource2131231618 = 2131231618;
    public static final int resource2131231732 = 2131231732;
    public static final int resource2131231793 = 2131231793;
    /**
     * 2131231032 through 2131231042 are absent. From 2131231043 to 2131231057 the leading entries
     * are fifteen consecutive values.
     */
    public static final int resource2131231043 = 2131231043;
    public static final int resource2131231165 = 2131231165;
    public static final int resource2131231397 = 2131231397;
    public static final int resource2131231475 = 2131231475;
    /**
     * The fifth position steps by 24, from 2131231618 to 2131231642.
     */
    public static final int resource2131231642 = 2131231642;
    public static final int resource2131231733 = 2131231733;
    public static final int resource2131231794 = 2131231794;
    public static final int resource2131231044 = 2131231044;
    public static final int resource2131231166 = 2131231166;
    public static final int resource2131231398 = 2131231398;
    public static final int resource2131231476 = 2131231476;
    public static final int resource2131231653 = 2131231653;
    public static final int resource2131231734 = 2131231734;
    public static final int resource2131231796 = 2131231796;
    public static final int resource2131231045 = 2131231045;
    public static final int resource2131231167 = 2131231167;
    public static final int resource2131231399 = 2131231399;
    public static final int resource2131231483 = 2131231483;
    public static final int resource2131231654 = 2131231654;
    public static final int resource2131231735 = 2131231735;
    public static final int resource2131231797 = 2131231797;
    public static final int resource2131231046 = 2131231046;
    public static final int resource2131231168 = 2131231168;
    public static final int resource2131231400 = 2131231400;
    public static final int resource2131231484 = 2131231484;
    public static final int resource2131231655 = 2131231655;
    public static final int resource2131231736 = 2131231736;
    public static final int resource2131231798 = 2131231798;
    public static final int resource2131231047 = 2131231047;
    public static final int resource2131231169 = 2131231169;
    public static final int resource2131231401 = 2131231401;
    public static final int resource2131231485 = 2131231485;
    /**
     * The fifth position steps by 24 again, from 2131231655 to 2131231679, and then rises by one
     * per group up to 2131231689.
     */
    public static final int resource2131231679 = 2131231679;
    public static final int resource2131231737 = 2131231737;
    public static final int resource2131231799 = 2131231799;
    public static final int resource2131231048 = 2131231048;
    public static final int resource2131231170 = 2131231170;
    public static final int resource2131231402 = 2131231402;
    public static final int resource2131231486 = 2131231486;
    public static final int resource2131231680 = 2131231680;
    public static final int resource2131231738 = 2131231738;
    public static final int resource2131231800 = 2131231800;
    public static final int resource2131231049 = 2131231049;
    public static final int resource2131231171 = 2131231171;
    public static final int resource2131231403 = 2131231403;
    public static final int resource2131231487 = 2131231487;
    public static final int resource2131231681 = 2131231681;
    public static final int resource2131231739 = 2131231739;
    public static final int resource2131231801 = 2131231801;
    public static final int resource2131231050 = 2131231050;
    public static final int resource2131231172 = 2131231172;
    public static final int resource2131231405 = 2131231405;
    public static final int resource2131231488 = 2131231488;
    public static final int resource2131231682 = 2131231682;
    public static final int resource2131231740 = 2131231740;
    public static final int resource2131231802 = 2131231802;
    public static final int resource2131231051 = 2131231051;
    public static final int resource2131231173 = 2131231173;
    public static final int resource2131231406 = 2131231406;
    public static final int resource2131231489 = 2131231489;
    public static final int resource2131231683 = 2131231683;
    public static final int resource2131231741 = 2131231741;
    public static final int resource2131231803 = 2131231803;
    public static final int resource2131231052 = 2131231052;
    public static final int resource2131231174 = 2131231174;
    public static final int resource2131231407 = 2131231407;
    public static final int resource2131231490 = 2131231490;
    public static final int resource2131231684 = 2131231684;
    public static final int resource2131231742 = 2131231742;
    public static final int resource2131231804 = 2131231804;
    public static final int resource2131231053 = 2131231053;
    /**
     * The second position jumps by 44 here, from 2131231174 to 2131231218.
     */
    public static final int resource2131231218 = 2131231218;
    public static final int resource2131231408 = 2131231408;
    public static final int resource2131231507 = 2131231507;
    public static final int resource2131231685 = 2131231685;
    public static final int resource2131231743 = 2131231743;
    public static final int resource2131231805 = 2131231805;
    public static final int resource2131231054 = 2131231054;
    public static final int resource2131231219 = 2131231219;
    public static final int resource2131231409 = 2131231409;
    public static final int resource2131231508 = 2131231508;
    public static final int resource2131231686 = 2131231686;
    public static final int resource2131231744 = 2131231744;
    public static final int resource2131231806 = 2131231806;
    public static final int resource2131231055 = 2131231055;
    public static final int resource2131231220 = 2131231220;
    public static final int resource2131231410 = 2131231410;
    public static final int resource2131231509 = 2131231509;
    public static final int resource2131231687 = 2131231687;
    public static final int resource2131231745 = 2131231745;
    /**
     * The seventh position skips 2131231807 here, and the next group jumps further, to 2131231817.
     */
    public static final int resource2131231808 = 2131231808;
    public static final int resource2131231056 = 2131231056;
    public static final int resource2131231221 = 2131231221;
    public static final int resource2131231411 = 2131231411;
    public static final int resource2131231520 = 2131231520;
    public static final int resource2131231688 = 2131231688;
    public static final int resource2131231746 = 2131231746;
    /**
     * 2131231809 through 2131231816 are absent, so the seventh position steps by nine here.
     */
    public static final int resource2131231817 = 2131231817;
    /**
     * This is the last seven-entry group. Its seventh entry, 2131231818, is the next declaration
     * after 2131231747 and sits behind its own doc comment.
     */
    public static final int resource2131231057 = 2131231057;
    public static final int resource2131231239 = 2131231239;
    public static final int resource2131231412 = 2131231412;
    public static final int resource2131231521 = 2131231521;
    public static final int resource2131231689 = 2131231689;
    /**
     * 2131231747 ends the gap-free sixth position. 2131231748 continues it in the six-entry groups
     * further down.
     */
    public static final int resource2131231747 = 2131231747;
    /**
     * This is the largest value in the middle range. It leaves 2147483647 - 2131231818 = 16251829
     * of headroom below Integer.MAX_VALUE, and a literal beyond that limit would not compile as an
     * int.
     */
    public static final int resource2131231818 = 2131231818;
    /**
     * Groups drop back to six entries from here. Their leading entries continue upward from
     * 2131231057 (2131231058, 2131231062, 2131231063, 2131231073, 2131231074), and none exceeds
     * 2131231818.
     */
    public static final int resource2131231058 = 2131231058;
    /**
     * Each position here picks up one above that position's last value in the seven-entry groups,
     * for example 2131231058 after 2131231057. The exception is the second position, where
     * 2131231241 follows 2131231239.
     */
    public static final int resource2131231241 = 2131231241;
    /**
     * 2131231413 through 2131231417 fill the third position consecutively. 2131231418 is absent,
     * and the first six-entry section's third position starts at 2131231419.
     */
    public static final int resource2131231413 = 2131231413;
    public static final int resource2131231522 = 2131231522;
    public static final int resource2131231690 = 2131231690;
    public static final int resource2131231748 = 2131231748;
    public static final int resource2131231062 = 2131231062;
    public static final int resource2131231242 = 2131231242;
    public static final int resource2131231414 = 2131231414;
    public static final int resource2131231523 = 2131231523;
    public static final int resource2131231691 = 2131231691;
    public static final int resource2131231749 = 2131231749;
    public static final int resource2131231063 = 2131231063;
    public static final int resource2131231243 = 2131231243;
    public static final int resource2131231415 = 2131231415;
    public static final int resource2131231524 = 2131231524;
    public static final int resource2131231692 = 2131231692;
    public static final int resource2131231750 = 2131231750;
    /**
     * Leading entries jump from 2131231063 to 2131231073, and the nine values 2131231064 through
     * 2131231072 are absent.
     */
    public static final int resource2131231073 = 2131231073;
    public static final int resource2131231245 = 2131231245;
    public static final int resource2131231416 = 2131231416;
    public static final int resource2131231525 = 2131231525;
    public static final int resource2131231693 = 2131231693;
    public static final int resource2131231751 = 2131231751;
    /**
     * 2131231074 is one below 2131231075, the leading entry that opens the first six-entry
     * section. Together, the leading positions of all grouped sections span 2131231009 to
     * 2131231144, with gaps.
     */
    public static final int resource2131231074 = 2131231074;
    /**
     * 2131231252 is one below 2131231253, the first second-position value of the first six-entry
     * section.
     */
    public static final int resource2131231252 = 2131231252;
    public static final int resource2131231417 = 2131231417;
    public static final int resource2131231526 = 2131231526;
    public static final int resource2131231694 = 2131231694;
    /**
     * 2131231752 is one below 2131231753, where the sixth position of the first six-entry section
     * starts. The next declaration, 2131886409, lies 654591 above the middle range's top value,
     * 2131231818.
     */
    public static final int resource2131231752 = 2131231752;
    /**
     * Both values exceed every value above. The larger, 2131886649, still fits in int.
     */
    public static final int resource2131886409 = 2131886409;
    /**
     * 2131886649 is 240 above 2131886409 and leaves 15596998 of headroom below Integer.MAX_VALUE,
     * 2147483647.
     */
    public static final int resource2131886649 = 2131886649;
}
